/*
 * Finds a back-press dispatcher owner during composition by trying three sources in order. First
 * comes the value provided for LOCAL_ON_BACK_PRESSED_DISPATCHER_OWNER. Next is an owner stored as
 * a tag on the current view or any ancestor. Last is the first ContextWrapper in the context chain
 * that is itself an owner. The method returns null when all three fail.
 */
package app.coroutines;

import app.patch.l0_2;
import app.patch.v_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.h0_2;

public abstract class OnBackDispatcherLookup {
    /**
     * Defaults to EMPTY_PROVIDER, so without a provided value the local reads as null and the
     * fallbacks run.
     */
    public static final l0_2 LOCAL_ON_BACK_PRESSED_DISPATCHER_OWNER = new l0_2(IdProvider.EMPTY_PROVIDER);

    public static h0_2 findDispatcher(v_2 composer) {
        Context context;
        h0_2 provided = (h0_2) composer.j(LOCAL_ON_BACK_PRESSED_DISPATCHER_OWNER);
        h0_2 dispatcherOwner = null;
        if (provided == null) {
            // Each branch pairs a W call carrying its own constant with a following p(false), so
            // the calls stay balanced on every path.
            composer.W(544166745);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // Walks up the view tree looking for an owner stored as a view tag.
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(2131231189);
                    h0_2 tagged = tag instanceof h0_2 ? (h0_2) tag : null;
                    if (tagged == null) {
                        // Parents are found through a.a_2.x; a parent that is not a View ends the
                        // walk with no owner.
                        ViewParent parent = a.a_2.x(view);
                        view = parent instanceof View ? (View) parent : null;
                    } else {
                        dispatcherOwner = tagged;
                        break;
                    }
                } else {
                    break;
                }
            }
            composer.p(false);
        } else {
            composer.W(544164296);
            composer.p(false);
            dispatcherOwner = provided;
        }
        if (dispatcherOwner == null) {
            composer.W(544168748);
            Context current = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Otherwise unwraps the context chain.
            while (true) {
                // A context that is not a ContextWrapper ends the search with null even if it is
                // an owner. A wrapper that is not an owner is unwrapped through getBaseContext,
                // and the search continues.
                if (!(current instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (current instanceof h0_2) {
                    context = current;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
            dispatcherOwner = (h0_2) context;
            composer.p(false);
        } else {
            composer.W(544164377);
            composer.p(false);
        }
        return dispatcherOwner;
    }
}
