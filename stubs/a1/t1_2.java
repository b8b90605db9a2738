// Stands in for mutableIntStateOf's state object: its value is a real snapshot int state.
package a1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class t1_2 implements app.patch.t1_2 {
    private final MutableIntState state;

    public t1_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int g() {
        return state.getIntValue();
    }

    @Override
    public void h(int value) {
        state.setIntValue(value);
    }
}
