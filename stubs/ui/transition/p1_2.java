// Stands in for Compose animation-core's Transition (l is the state of its total duration in nanoseconds).
package ui.transition;

public class p1_2 {
    public final app.patch.l1_2 l = (app.patch.l1_2) a1.b_2.t(0L);
}
