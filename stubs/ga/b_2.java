// Stands in for foundation's classifier request (merged suspend lambda, kind 5): the system's text classifier for the
// holder's context.
package ga;

import android.view.textclassifier.TextClassificationManager;

public final class b_2 extends d9.g_2 {
    private final r0.n_2 owner;

    public b_2(r0.n_2 owner, b9.d_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        r4.n_2.m(result);
        TextClassificationManager manager = owner.context.getSystemService(TextClassificationManager.class);
        return manager == null ? null : manager.getTextClassifier();
    }
}
