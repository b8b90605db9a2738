// Stands in for Compose foundation's cached border image draw (renamed u.p_2): the content, then the border
// bitmap (image.k) at the path bounds' top left, tinted by the colour filter when there is one.
package u;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class p_2 implements k9.c_2 {
    private final s1.c_2 bounds;
    private final l9.u_2 image;
    private final long size;
    private final t1.k_2 colorFilter;

    public p_2(s1.c_2 bounds, l9.u_2 image, long size, t1.k_2 colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object g(Object scope) {
        l2.h0_2 draw = (l2.h0_2) scope;
        draw.a();
        Paint paint = new Paint();
        if (colorFilter != null) {
            paint.setColorFilter(new PorterDuffColorFilter(t1.q_2.argb(colorFilter.color, 0), PorterDuff.Mode.SRC_IN));
        }
        android.graphics.Bitmap bitmap = ((t1.f_2) image.k).a;
        android.graphics.Rect source = new android.graphics.Rect(0, 0, (int) (size >> 32), (int) size);
        android.graphics.RectF target = new android.graphics.RectF(bounds.a, bounds.b, bounds.a + (int) (size >> 32), bounds.b + (int) size);
        ((t1.b_2) draw.C().f()).a.drawBitmap(bitmap, source, target, paint);
        return kotlin.Unit.INSTANCE;
    }
}
