// Stands in for androidx.activity.compose's PredictiveBackHandler callback (an OnBackPressedCallback).
package app.coroutines;

public abstract class BackEventCallback extends b.x_2 {
    public BackEventCallback(boolean enabled) {
        super(enabled);
    }
}
