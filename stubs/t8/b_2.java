// Stands in for Compose UI's clip, activity-compose's BackHandler and navigation's hierarchy (B) (in the merged holder renamed t8.b_2): the shape is carried, not drawn.
package t8;

public final class b_2 {
    private b_2() {
    }

    public static m1.r_2 q(m1.r_2 modifier, Object shape) {
        return modifier;
    }

    /**
     * BackHandler(enabled, onBack): while in the composition, Back runs the latest onBack through a
     * BackPressCallback added to the dispatcher of the nearest OnBackPressedDispatcherOwner.
     */
    public static void a(boolean enabled, k9.a_2 onBack, a1.v_2 composerArg, int changed) {
        app.patch.v_2 composer = (app.patch.v_2) composerArg;
        composer.Y(-361453782);
        app.patch.l1_2 currentOnBack = (app.patch.l1_2) runtime.ComposeRuntime.rememberUpdatedState(onBack, composer);
        Object slot = composer.K();
        if (slot == a1.o_2.a) {
            slot = new app.coroutines.BackPressCallback(currentOnBack);
            composer.h0(slot);
        }
        app.coroutines.BackPressCallback callback = (app.coroutines.BackPressCallback) slot;
        callback.a = enabled;
        b.h0_2 owner = app.coroutines.OnBackDispatcherLookup.findDispatcher(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        b.f0_2 dispatcher = owner.getOnBackPressedDispatcher();
        a1.b_2.d(dispatcher, new app.coroutines.CompositeLambda(dispatcher, null, callback, 0), composer);
        app.patch.j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coroutines.ComposableLambda(enabled, onBack, changed, 0);
        }
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static java.util.List<c5.u_2> B(c5.u_2 destination) {
        java.util.List<c5.u_2> hierarchy = new java.util.ArrayList<>();
        for (c5.u_2 current = destination; current != null; current = current.m) {
            hierarchy.add(current);
        }
        return hierarchy;
    }
}
