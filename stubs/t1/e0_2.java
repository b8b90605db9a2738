// Stands in for Compose UI's Outline and RectHelper, merged under one renamed name (u is IntRect.toAndroidRect,
// f the ImageBitmap factory, a Canvas(image)).
package t1;

public abstract class e0_2 {
    protected e0_2() {
    }

    public static android.graphics.Rect u(i3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** ImageBitmap(width, height, config): 1 Alpha8, else Argb8888. */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static b_2 a(f_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }
}
