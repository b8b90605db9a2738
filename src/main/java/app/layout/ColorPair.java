package app.layout;

import app.select.PatchCallback;

/** The text of option card {@code index} of the new-patch page: its number, marked when it is the chosen one. */
public final class ColorPair implements k9.e_2 {
    public final PatchCallback callback;
    public final int index;

    public ColorPair(PatchCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object e(Object composer, Object changed) {
        boolean chosen = Integer.valueOf(index).equals(callback.state.getValue());
        w0.i6_2.b((index + 1) + (chosen ? " \u2713" : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (a1.v_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
