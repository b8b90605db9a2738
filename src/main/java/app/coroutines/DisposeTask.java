/*
 * Runs a cleanup action in a(); kind selects the action and the type the target is cast to.
 * Registration code in this package creates these tasks so that each one undoes its own setup.
 * ResultRegistrationLambda returns kind 0 after registering a result launcher and kind 12 after
 * attaching a popup. CompositeLambda returns kinds 1 and 2 after adding back callbacks. The other
 * kinds clear or close a field of their target, dismiss a dialog, remove an entry from a shared
 * map, or finish an action mode.
 */
package app.coroutines;

import app.patch.d1_2;
import app.patch.r0_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.l0_2;

import app.taldetro.c0_2;
import app.taldetro.k0_2;
import app.taldetro.p0_2;

import c5.z_2;

import java.util.LinkedHashMap;

import k1.u_2;

import app.session.f2_2;
import app.session.l1_2;
import app.session.m1_2;
import app.session.x2_2;

import m3.r_2;
import m3.t_2;

import app.selection.o0_2;

public final class DisposeTask implements r0_2 {
    public final int kind;
    public final Object target;

    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                e.e_2 launcher = ((LauncherHolder) this.target).launcher;
                Object result = null;
                // A null launcher leaves result null and ends in the IllegalStateException below.
                if (launcher != null) {
                    b.m_2 resultRegistry = launcher.a;
                    String str = launcher.b;
                    Bundle bundle = resultRegistry.g;
                    LinkedHashMap pendingResults = resultRegistry.f;
                    // The request-code mapping is kept while the key is in d. Otherwise the
                    // key-to-code entry in b and the reverse code-to-key entry in a are both
                    // removed.
                    if (!resultRegistry.d.contains(str)) {
                        Integer requestCode = (Integer) resultRegistry.b.remove(str);
                        if (requestCode != null) {
                            resultRegistry.a.remove(requestCode);
                        }
                    }
                    // Removes the callback and contract entry that ResultRegistrationLambda kind 0
                    // stored in e for this key.
                    resultRegistry.e.remove(str);
                    // A result that arrived while no callback was registered is discarded with a
                    // warning and never delivered.
                    if (pendingResults.containsKey(str)) {
                        Log.w("ActivityResultRegistry",
                                a1.k_2.p("Dropping pending result for request ", str, ": ").append(pendingResults.get(str))
                                .toString());
                        pendingResults.remove(str);
                    }
                    if (bundle.containsKey(str)) {
                        // From SDK 34 the saved parcel is read through b.i.b. Earlier versions
                        // keep it only if it is an e.b_2; otherwise the warning shows null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = b.i.b(str, bundle);
                        } else {
                            Parcelable parcelable = bundle.getParcelable(str);
                            if (parcelable instanceof e.b_2) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + (e.b_2) result);
                        bundle.remove(str);
                    }
                    if (resultRegistry.c.get(str) != null) {
                        throw new ClassCastException();
                    }
                    // Reaching this point means success: result is non-null, so the method returns
                    // instead of throwing.
                    result = kotlin.Unit.INSTANCE;
                }
                if (result != null) {
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            // Undoes CompositeLambda kind 0 by calling e() on the BackPressCallback it registered.
            case 1:
                ((BackPressCallback) this.target).e();
                return;
            // Undoes CompositeLambda kind 1 by calling e() on its BackEventCallback.
            case 2:
                ((BackEventCallback) this.target).e();
                return;
            case 3:
                ((c0_2) this.target).d = null;
                return;
            case 4:
                p0_2 holder = (p0_2) this.target;
                d1_2 active = holder.c;
                // Sets a to false on the active entry before the reference is dropped; a holder
                // with no active entry is simply cleared.
                if (active != null) {
                    active.a = false;
                }
                holder.c = null;
                return;
            case 5:
                ((k0_2) this.target).f = true;
                return;
            case 6:
                // Removes the entry from the shared map q8.b_2.a; as with any Map.remove, an
                // absent entry is a no-op.
                LinkedHashMap registrations = q8.b_2.a;
                z_2 entry = (z_2) this.target;
                registrations.remove(entry);
                return;
            case 7:
                ((o0_2) this.target).n();
                return;
            case 8:
                f2_2 handle = (f2_2) this.target;
                // A null handle makes this task a no-op.
                if (handle != null) {
                    ((l1_2) handle).a();
                    return;
                }
                return;
            case 9:
                l0.i toolbar = (l0.i) this.target;
                u_2 menuState = toolbar.e;
                // When h is set, its observer is removed from the shared list through
                // InstanceFactory.removeMatching before menuState.a() runs.
                InstanceFactory instanceFactory = menuState.h;
                if (instanceFactory != null) {
                    instanceFactory.removeMatching();
                }
                menuState.a();
                // Any open action mode is finished and then cleared, so running the task a second
                // time does not finish it again.
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            case 10:
                ((m1_2) this.target).l.a();
                return;
            case 11:
                r_2 dialog = (r_2) this.target;
                // The dialog is dismissed first. Then the composition of its layout q, if present,
                // is disposed via d() and cleared, and a relayout is requested.
                dialog.dismiss();
                m3.p_2 layout = dialog.q;
                x2_2 composition = layout.m;
                if (composition != null) {
                    composition.d();
                }
                layout.m = null;
                layout.requestLayout();
                return;
            case 12:
                t_2 popup = (t_2) this.target;
                // Same composition teardown as the dialog case, applied to the popup itself.
                x2_2 popupComposition = popup.m;
                if (popupComposition != null) {
                    popupComposition.d();
                }
                popup.m = null;
                popup.requestLayout();
                l0_2.f(popup, null);
                // Detaches the popup from window manager x at once, reversing the addView done by
                // ResultRegistrationLambda kind 1.
                popup.x.removeViewImmediate(popup);
                return;
            default:
                n0.c_2 closeable = (n0.c_2) this.target;
                // Closes the current value of c if there is one; a null value does nothing.
                n0.b_2 value = (n0.b_2) closeable.c.getValue();
                if (value != null) {
                    value.close();
                    return;
                }
                return;
        }
    }
}
