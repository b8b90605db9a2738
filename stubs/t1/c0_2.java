// Stands in for Compose graphics' Outline.Rounded (renamed t1.c0_2): e its round rect.
package t1;

public final class c0_2 extends e0_2 {
    public final s1.d_2 e;

    public c0_2(s1.d_2 e) {
        this.e = e;
    }
}
