package app.patch;

import app.patch2.PatchOption;

/**
 * Composable lambdas of one group; kind 7 is a bottom-bar item's label.
 */
public final class LambdaAdapter2 implements k9.e_2 {
    public final int kind;
    public final Object captured;

    public LambdaAdapter2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        PatchOption option = (PatchOption) captured;
        v_2 composer = (v_2) composerArg;
        w0.i6_2.b(g6.b_2.g0(option.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
