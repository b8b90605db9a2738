// Stands in for Compose UI's AndroidCanvas (a is the Android canvas it draws on).
package t1;

public class b_2 implements o_2 {
    public android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void k() {
        a.save();
    }

    @Override
    public void j() {
        a.restore();
    }
}
