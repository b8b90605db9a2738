// Stands in for the Compose runtime top-level functions (R8-merged): updateChangedFlags, Updater.set,
// mutableStateOf, LaunchedEffect, DisposableEffect, collectAsState, snapshotFlow.
package a1;

import app.patch.Markers;

public class b_2 {
    /** updateChangedFlags. */
    public static int B(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the setter to the layout node being emitted. */
    public static void x(v_2 composer, Object value, l2.h_2 setter) {
        setter.e(((runtime.ComposerImpl) composer).currentNode(), value);
    }

    /** mutableStateOf (structural equality). */
    public static l1_2 t(Object value) {
        return new runtime.SnapshotMutableState(value);
    }

    /** LaunchedEffect(key) { block }: started after the pass, restarted when key changes, cancelled on leave. */
    public static void f(v_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        boolean changed = composer.f(key);
        Object effect = composer.K();
        if (changed || effect == Markers.EMPTY) {
            composer.h0(new runtime.LaunchedEffectImpl(((runtime.ComposerImpl) composer).getEffectContext(), block));
        }
    }

    /** DisposableEffect(key) { effect }: the result is disposed when key changes or the effect leaves. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, v_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == Markers.EMPTY) {
            composer.h0(new runtime.DisposableEffectImpl(effect));
        }
    }

    /** collectAsState(initial, context); bit 2 of defaults means no context was given. */
    public static app.patch.q3_2 k(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, v_2 composer,
            int changed, int defaults) {
        return runtime.ComposeRuntime.collectAsState(flow, initial, (defaults & 2) != 0 ? null : context, composer);
    }

    /** snapshotFlow. */
    public static kotlinx.coroutines.flow.Flow y(kotlin.jvm.functions.Function0 block) {
        return runtime.ComposeRuntime.snapshotFlowOf(block);
    }

    /** The frame clock of a coroutine context (monotonicFrameClock): Choreographer frames here. */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }
}
