// Stands in for Compose foundation's BoxWithConstraintsScopeImpl (renamed z.o_2): the density (a) and the constraints (b).
package z;

public final class o_2 {
    public final i3.c_2 a;
    public final long b;

    public o_2(i3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
