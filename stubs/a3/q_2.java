// Stands in for Compose UI's TypefaceRequest (renamed a3.q_2): a font family, b weight, c style, d synthesis,
// e resource loader cache key.
package a3;

public final class q_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public q_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
