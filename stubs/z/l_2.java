// Stands in for Compose foundation's BoxKt (renamed z.l_2): the box measure policy.
package z;

import android.content.Context;
import android.view.ViewGroup;

public final class l_2 {
    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy d(m1.j_2 alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy() {
            @Override
            public ViewGroup createView(Context context) {
                return new BoxLayout(context, alignment.gravity);
            }
        };
    }

    /** Box(modifier) with no content. */
    public static void a(m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.W(-211209833);
        composer.emitView(composer.rememberView(context -> new BoxLayout(context, android.view.Gravity.TOP | android.view.Gravity.START)), modifier);
        composer.p(false);
    }
}
