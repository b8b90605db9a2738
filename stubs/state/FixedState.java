// Stands in for a State that never changes (ImmutableBool-like).
package state;

public final class FixedState implements app.patch.ObservableValue {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
