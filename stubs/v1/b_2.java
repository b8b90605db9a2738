// Stands in for Compose graphics' CanvasDrawScope (renamed v1.b_2): draws on its params' canvas (k), l its DrawContext.
package v1;

import android.graphics.Paint;

public final class b_2 implements d_2 {
    public final a_2 k = new a_2();
    public final b0.h_2 l = new b0.h_2(k);

    @Override
    public b0.h_2 C() {
        return l;
    }

    @Override
    public long d() {
        return k.d;
    }

    @Override
    public void drawPath(t1.h_2 path, t1.m_2 brush, float alpha, Object style) {
        canvas().drawPath(path.path, paint(brush, alpha, style));
    }

    @Override
    public void drawRect(long color, long size) {
        Paint paint = new Paint();
        paint.setColor(t1.q_2.argb(color, 0));
        canvas().drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint);
    }

    private android.graphics.Canvas canvas() {
        return ((t1.b_2) k.c).a;
    }

    /** A paint for a solid colour brush; other brushes are not drawn by this stand-in. */
    static Paint paint(t1.m_2 brush, float alpha, Object style) {
        if (!(brush instanceof t1.k0_2)) {
            throw new UnsupportedOperationException("only solid colour brushes are drawn, not " + brush);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(t1.q_2.argb(((t1.k0_2) brush).a, 0));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h_2) style).width);
            paint.setStrokeMiter(((h_2) style).miter);
        }
        return paint;
    }
}
