// Stands in for Compose's EdgeEffectCompat.getDistanceCompat (the stretch distance, API 31 and up).
package overscroll;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    private EdgeEffects() {
    }

    public static float distance(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }
}
