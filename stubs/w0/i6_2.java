// Stands in for Material3's TextKt (renamed w0.i6_2): Text as a TextView.
package w0;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class i6_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). The mask bits follow the 18-parameter source
     * function: modifier 1, color 2, fontSize 4, fontWeight 6, textAlign 10, maxLines 14, style 17.
     */
    public static void b(String text, m1.r_2 modifier, long color, long fontSize, app.text.font.Range fontWeight, Object fontFamily,
            long letterSpacing, textlayout.Point textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, w2.l0_2 style, a1.v_2 composer, int changed, int changed1, int mask) {
        composer.W(-1817406227);
        TextView view = composer.rememberView(TextView::new);
        view.setText(text);
        long usedColor = t1.q_2.UNSPECIFIED;
        float size = Float.NaN;
        app.text.font.Range weight = null;
        if (style != null && (mask & 0x20000) == 0) {
            size = style.fontSize;
            weight = style.fontWeight;
            usedColor = style.color;
        }
        if ((mask & 4) == 0) {
            usedColor = color;
        }
        if ((mask & 0x10) == 0 && ((fontSize >>> 32) & 0xff) == 1) {
            size = Float.intBitsToFloat((int) fontSize);
        }
        if ((mask & 0x40) == 0 && fontWeight != null) {
            weight = fontWeight;
        }
        int argb = t1.q_2.argb(usedColor, 0);
        if (argb != 0) {
            view.setTextColor(argb);
        }
        if (!Float.isNaN(size)) {
            view.setTextSize(size);
        }
        view.setTypeface(null, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        if ((mask & 0x400) == 0 && textAlign != null && textAlign.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
            view.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        view.setMaxLines((mask & 0x4000) == 0 ? maxLines : Integer.MAX_VALUE);
        composer.emitView(view, (mask & 2) != 0 ? null : modifier);
        composer.p(false);
    }
}
