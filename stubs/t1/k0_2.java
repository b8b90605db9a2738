// Stands in for Compose graphics' SolidColor brush (renamed t1.k0_2): a the packed colour.
package t1;

public final class k0_2 extends m_2 {
    public final long a;

    public k0_2(long a) {
        this.a = a;
    }
}
