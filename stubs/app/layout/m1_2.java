// Stands in for Compose foundation's computeSizeForDefaultText (renamed app.layout.m1_2.b): the size of one line of
// ten "H" in the style, measured with an Android Paint, as a packed IntSize (width high 32 bits, height low).
package app.layout;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class m1_2 {
    private m1_2() {
    }

    public static long b(w2.l0_2 style, i3.c_2 density, a3.d_2 resolver) {
        Paint paint = new Paint();
        paint.setTextSize((Float.isNaN(style.fontSize) ? 14f : style.fontSize) * density.density);
        w2.d0_2 span = style.a;
        a3.k_2 weight = span.c != null ? span.c : a3.k_2.m;
        paint.setTypeface((Typeface) ((a3.e_2) resolver).b(span.f, weight, span.d != null ? span.d.a : 0, 65535).getValue());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText("HHHHHHHHHH"));
        long height = (long) Math.ceil(metrics.descent - metrics.ascent);
        return width << 32 | height & 0xffffffffL;
    }
}
