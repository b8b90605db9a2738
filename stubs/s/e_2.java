// Stands in for Compose animation-core's animateDpAsState (in the holder renamed s.e_2): no animation here, the
// state holds the target (a boxed Dp, i3.f_2) at once.
package s;

public final class e_2 {
    private e_2() {
    }

    public static app.patch.q3_2 a(float target, m_2 spec, a1.v_2 composer) {
        composer.W(-1407150062);
        Object state = composer.K();
        if (state == a1.o_2.a) {
            state = a1.b_2.t(new i3.f_2(target));
            composer.h0(state);
        }
        a1.l1_2 dp = (a1.l1_2) state;
        if (((i3.f_2) dp.getValue()).k != target) {
            dp.setValue(new i3.f_2(target));
        }
        composer.p(false);
        return dp;
    }
}
