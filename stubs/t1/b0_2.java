// Stands in for Compose graphics' Outline.Rectangle (renamed t1.b0_2): e its rect.
package t1;

public final class b0_2 extends e0_2 {
    public final s1.c_2 e;

    public b0_2(s1.c_2 e) {
        this.e = e;
    }
}
