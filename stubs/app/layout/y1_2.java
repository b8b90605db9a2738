// Stands in for Compose foundation's text-field minimum-size cache (renamed app.layout.y1_2): direction a, density b,
// font resolver c, style d, typeface e, size f (a packed IntSize).
package app.layout;

public final class y1_2 {
    public i3.m_2 a;
    public i3.c_2 b;
    public a3.d_2 c;
    public w2.l0_2 d;
    public Object e;
    public long f;
}
