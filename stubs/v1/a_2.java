// Stands in for Compose graphics' DrawParams (renamed v1.a_2): a density, b layout direction, c canvas, d size.
package v1;

public final class a_2 {
    public i3.c_2 a;
    public i3.m_2 b = i3.m_2.Ltr;
    public t1.o_2 c = new t1.b_2(t1.c_2.a);
    public long d;
}
