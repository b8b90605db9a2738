// Stands in for Compose foundation's BorderCache (renamed u.m_2): a bitmap, b its canvas, c its draw scope, d a path.
package u;

public final class m_2 {
    public t1.f_2 a;
    public t1.b_2 b;
    public v1.b_2 c;
    public t1.h_2 d;
}
