// Stands in for Compose foundation's TextFieldScrollerPosition (renamed g0.x1_2): a offset, b maximum.
package g0;

public final class x1_2 {
    public final state.FloatState a = new state.FloatState(0f);
    public final state.FloatState b = new state.FloatState(0f);
}
