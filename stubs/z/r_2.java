// Stands in for Compose foundation's ColumnMeasurePolicy (renamed z.r_2): a vertical LinearLayout.
package z;

public final class r_2 extends LinearPolicy implements layout.ColumnMeasurePolicy {
    r_2(float spacing, int gravity) {
        super(android.widget.LinearLayout.VERTICAL, spacing, gravity);
    }
}
