package app.verify;

import app.patch.MutableState;

/** A state action under the name the top-bar menu uses: kind 16 opens the menu, kind 17 closes it. */
public final class StateLambda extends verify.StateAction implements app.util.function.Function0 {
    public StateLambda(MutableState state, int kind) {
        super(state, kind);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
