// Stands in for Compose graphics' AndroidImageBitmap (renamed t1.f_2): a the bitmap, a() its ImageBitmapConfig.
package t1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap a) {
        this.a = a;
    }

    /** The config: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public int a() {
        Bitmap.Config config = a.getConfig();
        if (config == Bitmap.Config.ALPHA_8) return 1;
        if (config == Bitmap.Config.RGB_565) return 2;
        if (config == Bitmap.Config.RGBA_F16) return 3;
        if (config == Bitmap.Config.HARDWARE) return 4;
        return 0;
    }
}
