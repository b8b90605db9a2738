// Stands in for a snapshot MutableState as the Kotlin pager and swipe-refresh code call it, through
// plain getValue/setValue methods; the value lives in a real snapshot state, so a write recomposes.
package app.fonts;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateCell {
    private final MutableState<Object> state;

    public StateCell(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
