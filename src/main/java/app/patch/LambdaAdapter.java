package app.patch;

import app.patch2.PatchOption;

/**
 * No-argument lambdas of one group; kind 7 is a bottom-bar item's click: it opens the item's
 * top-level screen over the start screen.
 */
public final class LambdaAdapter implements app.util.function.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        c5.z_2 navController = (c5.z_2) first;
        PatchOption option = (PatchOption) second;
        navController.navigateTopLevel(option.destination.getRoute());
        return kotlin.Unit.INSTANCE;
    }
}
