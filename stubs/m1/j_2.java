// Stands in for Compose UI's Alignment (renamed m1.j_2): a position in a box, as an Android gravity.
package m1;

public class j_2 implements ui.BoxAlignment {
    public final int gravity;

    public j_2(int gravity) {
        this.gravity = gravity;
    }
}
