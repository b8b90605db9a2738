// Stands in for Compose UI text's SpanStyle as the renamed code names it (w2.d0_2): a thin subtype of app.mapping.Item,
// the one SpanStyle, carrying the renamed fields: weight c, style d, synthesis e, family f.
package w2;

public final class d0_2 extends app.mapping.Item {
    public final a3.k_2 c;
    public final a3.i d;
    public final a3.j_2 e;
    public final a3.p_2 f;

    public d0_2(long color, long fontSize, a3.k_2 fontWeight, a3.i fontStyle, a3.j_2 fontSynthesis, a3.p_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, app.model.Filter baselineShift,
            app.model.Spec textGeometricTransform, app.measure.Weight localeList, long background,
            app.model.Style textDecoration, app.time.Option shadow, int mask) {
        super(color, fontSize, fontWeight == null ? null : new app.source.Range(fontWeight.weight), fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, mask);
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
    }
}
