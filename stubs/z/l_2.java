// Stands in for Compose foundation's BoxKt (renamed z.l_2): the box measure policy.
package z;

import android.content.Context;
import android.view.ViewGroup;

public final class l_2 {
    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static j2.m0_2 d(m1.j_2 alignment, boolean propagateMinConstraints) {
        return new j2.m0_2() {
            @Override
            public ViewGroup createView(Context context) {
                return new BoxLayout(context, alignment.gravity);
            }
        };
    }
}
