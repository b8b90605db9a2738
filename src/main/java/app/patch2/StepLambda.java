package app.patch2;

import app.patch.MutableState;
import app.select.PatchCallback;

/** A click on option card {@code index} of the new-patch page: picks the option and closes the picker. */
public final class StepLambda implements app.util.function.Function0 {
    public final PatchCallback callback;
    public final int index;
    public final MutableState selection;

    public StepLambda(PatchCallback callback, int index, MutableState selection) {
        this.callback = callback;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        callback.state.setValue(index);
        selection.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
