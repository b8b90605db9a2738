// Stands in for Compose animation-core's SeekableTransitionState: c current state, h fraction, e its transition (or
// null), k the mutex its animations run under.
package ui.transition;

public class x0_2 {
    public final app.patch.l1_2 c;
    public final FractionState h = new FractionState();
    public p1_2 e;
    public final kotlinx.coroutines.sync.Mutex k = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public x0_2(Object initialState) {
        c = (app.patch.l1_2) a1.b_2.t(initialState);
    }
}
