// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo (renamed c0.m_2): its intervals (c0.l_2).
package c0;

public final class m_2 {
    public final c1.e_2 a = new c1.e_2(new Object[16], 0);
}
