// Stands in for Compose foundation's text magnifier constants (renamed r0.a0_2): a = the magnifier's spring spec.
package r0;

public final class a0_2 {
    public static final s.m_2 a = new s.m_2("magnifier spring");

    private a0_2() {
    }
}
