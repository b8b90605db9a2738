// Stands in for Compose foundation's LazyListStateKt (renamed b0.e0_2): rememberLazyListState.
package b0;

public final class e0_2 {
    private e0_2() {
    }

    public static c0_2 a(a1.v_2 composer) {
        composer.W(1470655220);
        Object state = composer.K();
        if (!(state instanceof c0_2)) {
            state = new c0_2();
            composer.h0(state);
        }
        composer.p(false);
        return (c0_2) state;
    }
}
