// Stands in for Material3's TextKt (renamed w0.i6_2): Text (b) and Text of an AnnotatedString (c) as a TextView.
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
        // Unlike Material3's Text, this ignores fontFamily, letterSpacing, lineHeight, overflow,
        // softWrap and minLines, and the only alignment it applies is centring.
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
        // A size is taken only when its TextUnit type bits mark sp; an em size is dropped rather
        // than scaled as Compose would.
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
        // Any weight from 600 up is drawn bold and any lower one normal, where Compose keeps each
        // weight.
        view.setTypeface(null, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        if ((mask & 0x400) == 0 && textAlign != null && textAlign.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
            view.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        view.setMaxLines((mask & 0x4000) == 0 ? maxLines : Integer.MAX_VALUE);
        composer.emitView(view, (mask & 2) != 0 ? null : modifier);
        composer.p(false);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style): the span colours as ForegroundColorSpans. This
     * call shape has no defaults mask; maxLines 0 means no limit.
     */
    public static void c(w2.g_2 text, m1.r_2 modifier, long color, long fontSize, a3.k_2 fontWeight, a3.p_2 fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, k9.c_2 onTextLayout, w2.l0_2 style, a1.v_2 composer, int changed) {
        composer.W(-1014227478);
        TextView view = composer.rememberView(TextView::new);
        android.text.SpannableString spanned = new android.text.SpannableString(text.l);
        for (w2.g_2.Span span : text.spans) {
            int argb = t1.q_2.argb(span.style.color, 0);
            if (argb != 0) {
                spanned.setSpan(new android.text.style.ForegroundColorSpan(argb), span.start, span.end, 0);
            }
        }
        view.setText(spanned);
        long usedColor = color != 0L && color != t1.q_2.UNSPECIFIED ? color : style != null ? style.color : t1.q_2.UNSPECIFIED;
        int argb = t1.q_2.argb(usedColor, 0);
        if (argb != 0) {
            view.setTextColor(argb);
        }
        if (((fontSize >>> 32) & 0xff) == 1) {
            view.setTextSize(Float.intBitsToFloat((int) fontSize));
        } else if (style != null && !Float.isNaN(style.fontSize)) {
            view.setTextSize(style.fontSize);
        }
        app.text.font.Range weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        int typefaceStyle = weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        view.setTypeface(Typeface.create(fontFamily != null ? fontFamily.name : null, typefaceStyle));
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        composer.emitView(view, modifier);
        composer.p(false);
    }
}
