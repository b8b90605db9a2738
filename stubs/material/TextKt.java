// Stands in for Material3's TextKt under readable names: Text and text hand on to w0.i6_2.b.
package material;

public final class TextKt extends w0.i6_2 {
    private TextKt() {
    }

    public static void Text(String text, m1.r_2 modifier, long color, long fontSize, app.text.font.Range fontWeight,
            Object fontFamily, long letterSpacing, textlayout.Point textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, w2.l0_2 style, a1.v_2 composer, int changed, int changed1,
            int mask) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void text(String text, m1.r_2 modifier, long color, long fontSize, app.text.font.Range fontWeight,
            Object fontFamily, long letterSpacing, textlayout.Point textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, w2.l0_2 style, a1.v_2 composer, int changed, int changed1,
            int mask) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
