// Stands in for Compose UI text's SpanStyle as the renamed code names it (w2.d0_2): a thin subtype of app.mapping.Item,
// the one SpanStyle, carrying the renamed fields: weight c, style d, synthesis e, family f; c(other) merges.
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

    /** merge: the other style's specified values over this one's (a TextUnit is specified when its type bits are set). */
    public d0_2 c(d0_2 o) {
        if (o == null) {
            return this;
        }
        return new d0_2(o.color != 16L ? o.color : color, (o.fontSize & 0xFF00000000L) != 0 ? o.fontSize : fontSize,
                o.c != null ? o.c : c, o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f,
                o.fontFeatureSettings != null ? o.fontFeatureSettings : fontFeatureSettings,
                (o.letterSpacing & 0xFF00000000L) != 0 ? o.letterSpacing : letterSpacing,
                o.baselineShift != null ? o.baselineShift : baselineShift,
                o.textGeometricTransform != null ? o.textGeometricTransform : textGeometricTransform,
                o.localeList != null ? o.localeList : localeList, o.background != 16L ? o.background : background,
                o.textDecoration != null ? o.textDecoration : textDecoration, o.shadow != null ? o.shadow : shadow, 0);
    }
}
