// Stands in for Compose UI's MeasurePolicy (renamed j2.m0_2): here, which Android view group lays out the children.
package j2;

import android.content.Context;
import android.view.ViewGroup;

public interface m0_2 extends runtime.ViewPolicy {
    @Override
    default ViewGroup createView(Context context) {
        return new z.BoxLayout(context, android.view.Gravity.TOP | android.view.Gravity.START);
    }

    /** measure(scope, measurables, constraints): the Android views measure themselves here. */
    default n0_2 g(o0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("measured by the Android views");
    }
}
