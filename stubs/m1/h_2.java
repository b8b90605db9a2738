// Stands in for Compose UI's Alignment.Horizontal (renamed m1.h_2), as an Android gravity.
package m1;

public class h_2 extends j_2 implements d_2 {
    public h_2(int gravity) {
        super(gravity);
    }
}
