// Stands in for Compose foundation's BorderModifierNode (renamed u.q_2): A its cache, B width (dp), C brush, D shape.
package u;

public final class q_2 {
    public m_2 A;
    public float B;
    public t1.k0_2 C;
    public Shape D;

    public q_2(float width, t1.k0_2 brush, Shape shape) {
        this.B = width;
        this.C = brush;
        this.D = shape;
    }

    /** Compose UI's Shape: a createOutline(size, layoutDirection, density). */
    public interface Shape {
        t1.e0_2 a(long size, i3.m_2 layoutDirection, i3.c_2 density);
    }
}
