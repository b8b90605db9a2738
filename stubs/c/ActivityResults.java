// Stands in for androidx.activity.compose's rememberLauncherForActivityResult: registers contract with the registry of the
// nearest ActivityResultRegistryOwner (LocalActivityResultRegistryOwner, else the context) while in the composition,
// through the first-commit ResultRegistrationLambda/DisposeTask; onResult gets the parsed result.
package c;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Takes the registry owner from LocalActivityResultRegistryOwner, else from the first context in
 * the base-context chain that is one, and throws IllegalStateException when neither gives one; the
 * launcher it returns wraps the same holder the registration fills.
 */
public final class ActivityResults {
    private ActivityResults() {
    }

    public static l_2 rememberLauncherForActivityResult(n9.a_2 contract, k9.c_2 onResult, a1.v_2 composer) {
        composer.W(-1408504823);
        app.patch.l1_2 currentOnResult = (app.patch.l1_2) runtime.ComposeRuntime.rememberUpdatedState(onResult, composer);
        Object key = composer.K();
        if (key == a1.o_2.a) {
            key = app.coroutines.IdProvider.UUID_PROVIDER.a();
            composer.h0(key);
        }
        e.f_2 owner = (e.f_2) composer.j(app.coroutines.AppLocals.LOCAL_ACTIVITY_RESULT_REGISTRY_OWNER);
        Context context = composer.getContext();
        while (owner == null && context instanceof ContextWrapper) {
            if (context instanceof e.f_2) {
                owner = (e.f_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.m_2 registry = owner.getActivityResultRegistry();
        Object holder = composer.K();
        if (holder == a1.o_2.a) {
            holder = new app.coroutines.LauncherHolder();
            composer.h0(holder);
        }
        Object launcher = composer.K();
        if (launcher == a1.o_2.a) {
            launcher = new l_2((app.coroutines.LauncherHolder) holder);
            composer.h0(launcher);
        }
        a1.b_2.d(registry, new app.coroutines.ResultRegistrationLambda((app.coroutines.LauncherHolder) holder, registry,
                (String) key, contract, currentOnResult), composer);
        composer.p(false);
        return (l_2) launcher;
    }
}
