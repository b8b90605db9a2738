// Stands in for Compose UI's Outline and RectHelper, merged under one renamed name (u is IntRect.toAndroidRect).
package t1;

public abstract class e0_2 {
    protected e0_2() {
    }

    public static android.graphics.Rect u(i3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
