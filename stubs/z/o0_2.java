// Stands in for Compose foundation's RowMeasurePolicy (renamed z.o0_2): a horizontal LinearLayout.
package z;

public final class o0_2 extends LinearPolicy implements layout.RowMeasurePolicy {
    o0_2(float spacing, int gravity) {
        super(android.widget.LinearLayout.HORIZONTAL, spacing, gravity);
    }
}
