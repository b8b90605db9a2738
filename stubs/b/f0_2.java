// Stands in for androidx.activity's OnBackPressedDispatcher: a is addCallback; the last enabled callback handles Back.
package b;

import java.util.ArrayList;

public class f0_2 {
    final ArrayList<x_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    /** fallback runs when no enabled callback takes the press (e.g. the activity's own Back). */
    public f0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): callbacks added later take Back first; owner may be null. */
    public void a(androidx.lifecycle.u_2 owner, x_2 callback) {
        callback.e();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public boolean hasEnabledCallbacks() {
        for (x_2 callback : callbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            x_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.b();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
