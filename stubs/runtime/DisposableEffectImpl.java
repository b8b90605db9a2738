// Stands in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered and disposes
// its result when forgotten.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private static final app.patch.s0_2 SCOPE = new app.patch.s0_2();
    private final Function1 effect;
    private app.patch.r0_2 result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = (app.patch.r0_2) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
