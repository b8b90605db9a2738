// Stands in for Compose runtime's MutableFloatState as SeekableTransitionState keeps its fraction (g get, h set).
package ui.transition;

public final class FractionState {
    private final app.patch.l1_2 state = (app.patch.l1_2) a1.b_2.t(0f);

    public float g() {
        return ((Number) state.getValue()).floatValue();
    }

    public void h(float value) {
        state.setValue(value);
    }
}
