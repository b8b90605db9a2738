// Stands in for mutableStateOf's state object: one object under every state name, holding its value in the
// real snapshot state so a write reaches the composition's write observer (ComposeHost).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class SnapshotMutableState implements app.patch.MutableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotMutableState(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return (Function1<Object, kotlin.Unit>) value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
