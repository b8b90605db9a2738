package ma;

import android.net.Uri;

import app.screen.NewPatchScreen;

/**
 * The new-patch destination's direction under its merged name (f is NewPatchScreen.createRoute).
 */
public final class d_2 {
    private d_2() {
    }

    public static p8.d_2 f(int id, Uri data) {
        return NewPatchScreen.createRoute(id, data);
    }
}
