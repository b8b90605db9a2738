// Stands in for Compose animation-core's AnimationState (renamed s.k_2): its value state (l).
package s;

public final class k_2 {
    public final app.patch.l1_2 l;

    public k_2(Object initialValue) {
        l = a1.b_2.t(initialValue);
    }
}
