/*
 * One-argument function whose behaviour is chosen by kind; scope, owner and callback mean
 * something different for each kind. Kinds 0 and 1 register back callbacks with a dispatcher and
 * return a DisposeTask that undoes the registration. Other kinds draw a hosted view, choose a drop
 * target during a node traversal, apply alpha, scale and color states to a graphics layer, or map
 * a state ordinal to a color. Kind 7 comes only from the second constructor and acts as a
 * focus-search visitor. The default kind adds one item to a list scope.
 */
package app.coroutines;

import app.patch.q3_2;

import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.u_2;

import b.f0_2;

import app.verify.t_2;

import k1.r_2;

import l2.j1_2;
import l2.v1_2;
import l2.w1_2;

import app.session.v_2;

import r.a1_2;
import r.d0_2;
import r.o0_2;

import r1.s_2;

import t1.l0_2;

public final class CompositeLambda extends l9.k_2 implements k9.c_2 {
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Object callback;

    /**
     * General constructor. g casts scope, owner and callback to the types that kind expects, so a
     * mismatch fails with ClassCastException only when g runs.
     */
    public CompositeLambda(Object scope, Object owner, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Always builds kind 7: origin is the node to skip, manager's c field is the root, and visitor
     * decides for every other node.
     */
    public CompositeLambda(s_2 origin, r1.j_2 manager, k9.c_2 visitor) {
        super(1);
        this.kind = 7;
        this.scope = origin;
        this.owner = manager;
        this.callback = (l9.k_2) visitor;
    }

    @Override
    public final Object g(Object arg) {
        boolean handled = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        l0_2 color = null;
        v_2 composeView = null;
        switch (this.kind) {
            case 0:
                f0_2 dispatcher = (f0_2) this.scope;
                u_2 lifecycleOwner = (u_2) this.owner;
                BackPressCallback backPressCallback = (BackPressCallback) this.callback;
                dispatcher.a(lifecycleOwner, backPressCallback);
                // DisposeTask kind 1 later calls e() on this same callback, which reverses the
                // registration.
                return new DisposeTask(1, backPressCallback);
            case 1:
                f0_2 eventDispatcher = (f0_2) this.scope;
                u_2 eventLifecycleOwner = (u_2) this.owner;
                BackEventCallback backEventCallback = (BackEventCallback) this.callback;
                eventDispatcher.a(eventLifecycleOwner, backEventCallback);
                // DisposeTask kind 2 later calls e() on this BackEventCallback.
                return new DisposeTask(2, backEventCallback);
            case 2:
                v1.d_2 drawScope = (v1.d_2) arg;
                l3.h_2 holder = (l3.p_2) this.scope;
                l2.f0_2 layoutNode = (l2.f0_2) this.owner;
                View view = (l3.p_2) this.callback;
                t1.o_2 canvasHolder = drawScope.C().f();
                // A GONE view is skipped entirely and H is never set.
                if (holder.getView().getVisibility() != View.GONE) {
                    // H is true only while this draw runs and is reset right after it.
                    holder.H = true;
                    j1_2 nodeOwner = layoutNode.w;
                    if (nodeOwner instanceof v_2) {
                        composeView = (v_2) nodeOwner;
                    }
                    // The view is drawn onto the draw scope's canvas only when the layout node's w
                    // is a v_2; otherwise only H is toggled.
                    if (composeView != null) {
                        Canvas canvas = ((t1.b_2) canvasHolder).a;
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(canvas);
                    }
                    holder.H = false;
                }
                return unit;
            case 3:
                w1_2 node = (w1_2) arg;
                p1.d_2 dropTarget = (p1.d_2) node;
                v1_2 action;
                // Traversal stops at the first node that is both in the manager's b set and passes
                // a.a_2.h against the callback's R value. That node is stored in scope.k, and
                // every other node lets the traversal continue.
                if (((p1.a_2) ((v_2) l2.f_2.x((p1.d_2) this.owner)).getDragAndDropManager()).b.contains(dropTarget)
                        && a.a_2.h(dropTarget, d2.c_2.R((l2.o_2) this.callback))) {
                    ((l9.u_2) this.scope).k = node;
                    action = v1_2.CancelTraversal;
                } else {
                    action = v1_2.ContinueTraversal;
                }
                return action;
            case 4:
                r_2 source = (r_2) this.scope;
                r.o_2 listener = (r.o_2) this.callback;
                return new d5.n_2(source, this.owner, listener);
            case 5:
                t1.f0_2 graphics = (t1.f0_2) arg;
                q3_2 scaleState = (q3_2) this.owner;
                q3_2 alphaState = (q3_2) this.scope;
                // Each state is optional: a null alpha or scale state gives 1.0f, and a null color
                // state gives l0_2.b.
                graphics.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                // The one scale state feeds both g and h, so both always get the same value.
                graphics.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                graphics.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                q3_2 colorState = (q3_2) this.callback;
                graphics.p(colorState != null ? ((l0_2) colorState.getValue()).a : l0_2.b);
                return unit;
            case 6:
                d0_2 state = (d0_2) arg;
                o0_2 transition = (o0_2) this.callback;
                // Only ordinal 1 takes the color held in scope. Ordinals 0 and 2 leave color null
                // and yield l0_2.b, and any other ordinal throws m6.d_2.
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new m6.d_2(7);
                        }
                        a1_2 spec = transition.a;
                    } else {
                        color = (l0_2) this.scope;
                    }
                } else {
                    a1_2 spec = transition.a;
                }
                long value = color != null ? color.a : l0_2.b;
                return new l0_2(value);
            case 7:
                s_2 focused = (s_2) arg;
                // The origin node itself returns false. Reaching manager.c, the root, throws. Any
                // other node returns the visitor's Boolean result.
                if (!l9.j_2.a(focused, (s_2) this.scope)) {
                    if (l9.j_2.a(focused, ((r1.j_2) this.owner).c)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    handled = (Boolean) ((k9.c_2) this.callback).g(focused);
                }
                return handled;
            default:
                b0.j_2 listScope = (b0.j_2) arg;
                r6.g_2 content = new r6.g_2((r6.a_2) this.scope, (i1.e_2) this.owner, (r6.k_2) this.callback);
                i1.e_2 composable = new i1.e_2(-70560628, content, true);
                // The content combines scope, owner and callback, and is registered through b with
                // the constant 2, a null argument and t_2.k; only unit is returned.
                listScope.b(2, null, t_2.k, composable);
                return unit;
        }
    }
}
