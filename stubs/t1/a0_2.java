// Stands in for Compose graphics' Outline.Generic (renamed t1.a0_2): e is its path.
package t1;

public final class a0_2 extends e0_2 {
    public final h_2 e;

    public a0_2(h_2 e) {
        this.e = e;
    }
}
