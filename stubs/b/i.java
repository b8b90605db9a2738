// Stands in for androidx.core's BundleCompat.getParcelable as the activity library calls it (b is the ActivityResult lookup).
package b;

import android.os.Bundle;

public final class i {
    private i() {
    }

    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, e.b_2.class);
    }
}
