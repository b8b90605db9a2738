// Stands in for Compose foundation's PressInteraction.Press (renamed x.k_2): where the press went down (packed Offset).
package x;

public final class k_2 implements h_2 {
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
