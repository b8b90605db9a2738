// Stands in for Compose foundation's platform text-selection behaviour (text classifier holder, renamed r0.n_2).
// The views do no text classification; it keeps what it was made with, and the cache (mutex e, classifier f, result g).
package r0;

import android.content.Context;

public class n_2 {
    public final b9.h_2 coroutineContext;
    public final Context context;
    public final q_2 settings;
    public final d3.b_2 density;

    public n_2(b9.h_2 coroutineContext, Context context, q_2 settings, d3.b_2 density) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.settings = settings;
        this.density = density;
        this.h = context;
    }

    /** Guards the cached classifier f and the cached classification g (an r0.d0_2 or null). */
    public final da.d_2 e = new da.d_2(false);
    public android.view.textclassifier.TextClassifier f;
    public final a1.l1_2 g = a1.b_2.t(null);
    /** The context that runs a classification's actions. */
    public final Context h;
}
