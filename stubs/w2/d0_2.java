// Stands in for Compose UI text's SpanStyle (renamed w2.d0_2): colour a, font size b (a packed TextUnit), weight c,
// style d, synthesis e, family f. The constructor is the defaults one: a set mask bit leaves that argument's default.
package w2;

public final class d0_2 {
    public final long a;
    public final long b;
    public final a3.k_2 c;
    public final a3.i d;
    public final a3.j_2 e;
    public final a3.p_2 f;

    public d0_2(long color, long fontSize, a3.k_2 fontWeight, a3.i fontStyle, a3.j_2 fontSynthesis, a3.p_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? t1.q_2.UNSPECIFIED : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
    }
}
