package app.manager;

import android.os.Build;

/** An Android release: its marketing name ("Android 15") and API level. */
public final class AndroidRelease {
    public final String name;
    public final int apiLevel;

    public AndroidRelease(String name, int apiLevel) {
        this.name = name;
        this.apiLevel = apiLevel;
    }

    /** The release the device runs, from Build.VERSION. */
    public static AndroidRelease current() {
        return new AndroidRelease("Android " + Build.VERSION.RELEASE, Build.VERSION.SDK_INT);
    }

    @Override
    public String toString() {
        return name + " (API " + apiLevel + ")";
    }
}
