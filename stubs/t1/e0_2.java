// Stands in for Compose UI's RectHelper (u is IntRect.toAndroidRect).
package t1;

public final class e0_2 {
    private e0_2() {
    }

    public static android.graphics.Rect u(i3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
