// Stands in for Compose UI's Alignment.Vertical (renamed m1.i), as an Android gravity.
package m1;

public class i extends j_2 implements ui.VerticalAlignment {
    public i(int gravity) {
        super(gravity);
    }
}
