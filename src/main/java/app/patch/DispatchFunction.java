/*
 * Packs many small one-argument callbacks into one class: the constructor stores an integer kind
 * and two captured objects, and g switches on kind to cast those objects and its argument to the
 * types that branch expects, then does that branch's work. The kind and captured objects never
 * change after construction, so each instance always runs the same branch. Most branches return
 * kotlin.Unit.INSTANCE, while others return a newly built object (often a c0.b1_2 tagged with its
 * own kind number) or a looked-up value. Any throwable raised inside a branch, checked or not,
 * leaves g unchanged through sneakyThrow, so g declares no checked exceptions.
 */
package app.patch;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import w0.x4_2;

public final class DispatchFunction implements k9.c_2 {
    /**
     * Selects which branch of g runs; values 0 to 28 have their own case and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Captured value whose expected type depends on kind; a mismatch shows up only as a
     * ClassCastException when g runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing checks kind against first and second here, so callers must pass objects matching the
     * casts in the chosen branch.
     */
    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        try {
            switch (this.kind) {
                case 0: {
                    // Applies arg to target first and only then forwards it to the optional
                    // callback; a null callback is skipped.
                    e0_2 target = (e0_2) this.first;
                    p.h0_2 callback = (p.h0_2) this.second;
                    target.A(arg);
                    if (callback != null) {
                        callback.a(arg);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    u2_2 recomposer = (u2_2) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) arg;
                    // Storing the cause and moving recomposer.t to o2.ShutDown under the same lock
                    // lets other holders of recomposer.b see both changes together.
                    synchronized (recomposer.b) {
                        // A cancellation is not recorded as a suppressed failure
                        if (cause != null && error != null && !(error instanceof CancellationException)) {
                            // When both throwables are present, error is attached to cause before
                            // cause is stored as recomposer.d.
                            r7.a_2.c(cause, error);
                        }
                        recomposer.d = cause;
                        recomposer.t.j(null, o2.ShutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    c0.c1_2 holder = (c0.c1_2) this.first;
                    Object key = this.second;
                    holder.m.i(key);
                    // Returns a kind-0 c0.b1_2 holding the same holder and key that were just
                    // passed to holder.m.i.
                    return new c0.b1_2(0, holder, key);
                }
                case 3: {
                    j1.g_2 registry = (j1.g_2) this.first;
                    j1.d_2 saver = (j1.d_2) this.second;
                    // arg must be a Map, otherwise the cast throws before the new c0.c1_2 is
                    // built.
                    Map map = (Map) arg;
                    return new c0.c1_2(registry, map, saver);
                }
                case 4: {
                    c5.u_2 destination = (c5.u_2) this.first;
                    f5.i controller = ((c5.z_2) this.second).b;
                    c5.c0_2 builder = (c5.c0_2) arg;
                    c5.a0_2 options = builder.a;
                    // Both option fields are zeroed on every call, even when destination is not a
                    // c5.w_2 and the search below is skipped.
                    options.b = 0;
                    options.c = 0;
                    if (destination instanceof c5.w_2) {
                        Iterator iterator = t8.b_2.B(destination).iterator();
                        while (true) {
                            // No parent matched: fall back to the start of the graph
                            if (!iterator.hasNext()) {
                                builder.d = ((c5.u_2) s9.g_2.n(s9.g_2.m(controller.g(), new m1_2(10)))).l.a;
                                builder.e = true;
                                break;
                            }
                            c5.u_2 parent = (c5.u_2) iterator.next();
                            c5.u_2 current = controller.f();
                            // Each element is compared with the m field of the controller's
                            // current destination, or with null when there is none; the first
                            // match ends the walk and leaves builder.d and builder.e untouched.
                            if (l9.j_2.a(parent, current != null ? current.m : null)) {
                                break;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    c5.f0_2 navigator = (c5.f0_2) this.first;
                    c5.b0_2 navOptions = (c5.b0_2) this.second;
                    c5.i entry = (c5.i) arg;
                    f5.c_2 entryState = entry.r;
                    c5.u_2 destination = entry.l;
                    Object result = null;
                    // Yields null when the entry has no destination or navigator.c returns null,
                    // the entry itself when the resolved target equals its destination, and
                    // otherwise a new entry built by k7.e_2.c for the target.
                    if (destination != null) {
                        c5.u_2 target = navigator.c(destination, entryState.a(), navOptions);
                        if (target != null) {
                            if (target.equals(destination)) {
                                result = entry;
                            } else {
                                c5.k_2 navState = navigator.b();
                                // Arguments for the new entry come from the target applied to the
                                // old entry's state, so values carried by the old entry reach the
                                // new one.
                                Bundle arguments = target.a(entryState.a());
                                f5.i controller = navState.h.b;
                                result = k7.e_2.c(controller.a_4.c, target, arguments, controller.h(), controller.p);
                            }
                        }
                    }
                    return result;
                }
                case 6: {
                    q3_2 state = (q3_2) this.first;
                    d5.i value = (d5.i) this.second;
                    // Returns a kind-2 c0.b1_2 holding the captured state and value.
                    return new c0.b1_2(2, state, value);
                }
                case 7: {
                    c5.z_2 host = (c5.z_2) this.first;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                    f5.i controller = host.b;
                    f5.f_2 observer = controller.s;
                    // When owner already equals controller.o nothing is re-registered, so the
                    // observer is never added twice to the same lifecycle.
                    if (!owner.equals(controller.o)) {
                        androidx.lifecycle.u_2 previousOwner = controller.o;
                        if (previousOwner != null) {
                            // The observer is removed from the previous owner's lifecycle before
                            // controller.o is overwritten, because the old owner is unreachable
                            // afterwards.
                            androidx.lifecycle.w_2 lifecycle = previousOwner.g();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        controller.o = owner;
                        owner.g().a(observer);
                    }
                    // A new d5.c0_2 is returned whether or not the owner changed.
                    return new d5.c0_2();
                }
                case 8: {
                    List items = (List) this.first;
                    g0.b1_2 holder = (g0.b1_2) this.second;
                    j2.v0_2 scope = (j2.v0_2) arg;
                    // A null result from g0.u0.k means nothing is placed; otherwise each pair
                    // holds a placeable in k and an optional position supplier in l.
                    ArrayList placements = g0.u0.k(items, (k9.a_2) holder.b);
                    if (placements != null) {
                        int size = placements.size();
                        for (int i = 0; i < size; i++) {
                            x8.e_2 pair = (x8.e_2) placements.get(i);
                            j2.w0_2 placeable = (j2.w0_2) pair.k;
                            k9.a_2 position = (k9.a_2) pair.l;
                            // A missing supplier places the element at position 0L.
                            j2.v0_2.j(scope, placeable, position != null ? ((i3.j_2) position.a()).a : 0L);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    l1_2 state = (l1_2) this.first;
                    x.j_2 value = (x.j_2) this.second;
                    // Returns a kind-3 c0.b1_2 holding the captured state and value.
                    return new c0.b1_2(3, state, value);
                }
                case 10: {
                    w2.e_2 range = (w2.e_2) this.first;
                    t1_2 interactions = ((g0.a1_2) this.second).b;
                    g0.g1_2 node = (g0.g1_2) arg;
                    // link.a() is called again for each style lookup instead of reusing styles.
                    w2.m_2 link = (w2.m_2) range.a;
                    w2.j0_2 styles = link.a();
                    w2.d0_2 baseStyle = styles != null ? styles.a : null;
                    // Merge the styles of every active interaction state, in order
                    w2.d0_2 focusedStyle = null;
                    // Bits 1, 2 and 4 of interactions.g() gate the focused, hovered and pressed
                    // styles; e.g. with 5, the hovered lookup is skipped but a non-null
                    // focusedStyle still passes into the chain as focusedStyle.c(null).
                    if ((interactions.g() & 1) != 0) {
                        w2.j0_2 focusedStyles = link.a();
                        if (focusedStyles != null) {
                            focusedStyle = focusedStyles.b;
                        }
                    }
                    if (baseStyle != null) {
                        // Each merge uses the earlier result as receiver, so when both are present
                        // the later state's style is passed into c of the earlier one; a null
                        // earlier result passes the later style through alone.
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    w2.d0_2 hoveredStyle = null;
                    if ((interactions.g() & 2) != 0) {
                        w2.j0_2 hoveredStyles = link.a();
                        if (hoveredStyles != null) {
                            hoveredStyle = hoveredStyles.c;
                        }
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    w2.d0_2 pressedStyle = null;
                    if ((interactions.g() & 4) != 0) {
                        w2.j0_2 pressedStyles = link.a();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                        }
                    }
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                    l9.q_2 ref = new l9.q_2();
                    // The merged style, possibly null, goes into a fresh d5.m_2 together with
                    // range and a new l9.q_2, and node.a.b builds the value stored in node.b.
                    node.b = node.a.b(new d5.m_2(ref, range, mergedStyle, 3));
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    g0.f2_2 selection = (g0.f2_2) this.first;
                    w2.e_2 range = (w2.e_2) this.second;
                    t1.f0_2 layer = (t1.f0_2) arg;
                    w2.g_2 text = selection.b;
                    w1_2 layoutState = selection.a;
                    w2.i0_2 layout = (w2.i0_2) layoutState.getValue();
                    w2.g_2 layoutText = null;
                    if (layout != null) {
                        w2.h0_2 layoutInput = layout.a;
                        if (layoutInput != null) {
                            layoutText = layoutInput.a;
                        }
                    }
                    t1.h_2 path = null;
                    // The highlight path is built only when the selection text equals the text in
                    // the current layout's input; otherwise path stays null and the layer is left
                    // untouched.
                    if (l9.j_2.a(text, layoutText)) {
                        w2.i0_2 currentLayout = (w2.i0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            w2.n_2 paragraphs = currentLayout.b;
                            w2.e_2 bounded = g0.f2_2.c(range, currentLayout);
                            // g0.f2_2.c can return null, for example when the range cannot be
                            // bounded against this layout, and then no path is built.
                            if (bounded != null) {
                                int end = bounded.c;
                                int start = bounded.b;
                                path = currentLayout.i(start, end);
                                s1.c_2 startBox = currentLayout.b(start);
                                // end is exclusive, so the last covered character sits at end - 1.
                                int lastIndex = end - 1;
                                s1.c_2 endBox = currentLayout.b(lastIndex);
                                // When start and the last character fall in the same paragraph,
                                // the path is shifted by the smaller left edge of the two boxes;
                                // across paragraphs the horizontal shift is 0.
                                float left = paragraphs.d(start) == paragraphs.d(lastIndex) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                // left goes into the high 32 bits and top into the low 32 bits;
                                // flipping both float sign bits turns, for example, (12f, 30f)
                                // into (-12f, -30f).
                                long leftBits = Float.floatToRawIntBits(left);
                                // Shift the path by the negated (left, top) offset, packed as two floats
                                path.h(((Float.floatToRawIntBits(top) & 0xffffffffL) | (leftBits << 32)) ^ 0x8000000080000000L);
                            }
                        }
                    }
                    g0.e2_2 shape = path != null ? new g0.e2_2(path) : null;
                    if (shape != null) {
                        // The shape is set on the layer only together with e(true), so a layer
                        // never gets one without the other here.
                        layer.l(shape);
                        layer.e(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    List fixedPlacements = (List) this.first;
                    List lazyPlacements = (List) this.second;
                    j2.v0_2 scope = (j2.v0_2) arg;
                    // Either list may be null and is then skipped; fixed pairs carry a direct
                    // i3.j_2 position while lazy pairs carry a supplier that defaults to 0L when
                    // missing.
                    if (fixedPlacements != null) {
                        int size = fixedPlacements.size();
                        for (int i = 0; i < size; i++) {
                            x8.e_2 pair = (x8.e_2) fixedPlacements.get(i);
                            j2.v0_2.j(scope, (j2.w0_2) pair.k, ((i3.j_2) pair.l).a);
                        }
                    }
                    // Lazy placements are placed after all fixed ones, so this order is the order
                    // the scope receives them.
                    if (lazyPlacements != null) {
                        int size = lazyPlacements.size();
                        for (int i = 0; i < size; i++) {
                            x8.e_2 pair = (x8.e_2) lazyPlacements.get(i);
                            j2.w0_2 placeable = (j2.w0_2) pair.k;
                            k9.a_2 position = (k9.a_2) pair.l;
                            j2.v0_2.j(scope, placeable, position != null ? ((i3.j_2) position.a()).a : 0L);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    l2.o_2 navigator = (l2.o_2) this.first;
                    ra.i events = (ra.i) this.second;
                    n8.c_2 result = (n8.c_2) arg;
                    Log.d("NewPatchPage", "onNavResult: " + result);
                    // n8.a_2 results call navigator.p(), n8.b_2 results send an ra.b_2 built from
                    // the carried value's k field into events, and any other result type throws
                    // m6.d_2.
                    if (result instanceof n8.a_2) {
                        navigator.p();
                    } else {
                        if (!(result instanceof n8.b_2)) {
                            throw new m6.d_2(7);
                        }
                        la.p1_2 value = (la.p1_2) ((n8.b_2) result).a;
                        events.f(new ra.b_2(value.k));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    // Declared as q3_2 but cast from l1_2, so first must be an l1_2 instance.
                    q3_2 itemsState = (l1_2) this.first;
                    l2.o_2 navigator = (l2.o_2) this.second;
                    b0.j_2 listScope = (b0.j_2) arg;
                    List items = (List) itemsState.getValue();
                    int size = items.size();
                    la.e0_2 keys = new la.e0_2(3, items);
                    la.n1_2 content = new la.n1_2(items, navigator, 0);
                    // One list entry is registered per item in the state's current value, with
                    // null as the second argument and the la.e0_2 built over the same items as the
                    // third; a later change to itemsState is not seen by this call.
                    listScope.b(size, null, keys, new i1.e_2(802480018, content, true));
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    ra.k_2 selectState = (ra.k_2) this.first;
                    k9.c_2 onSelect = (k9.c_2) this.second;
                    b0.j_2 listScope = (b0.j_2) arg;
                    List items = (List) selectState.c.getValue();
                    // Builds the per-index argument from the items and keySelector, with a
                    // separate la.e0_2 over the same items as the third argument to listScope.b.
                    g0.c2_2 keySelector = new g0.c2_2(18);
                    int size = items.size();
                    ListIndexLambda keys = new ListIndexLambda(6, keySelector, items);
                    la.e0_2 contentTypes = new la.e0_2(5, items);
                    la.n1_2 content = new la.n1_2(items, onSelect, 2);
                    listScope.b(size, keys, contentTypes, new i1.e_2(802480018, content, true));
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    Context context = (Context) this.first;
                    l1_2 pathState = (l1_2) this.second;
                    Uri uri = (Uri) arg;
                    // A null URI skips everything, including the path update.
                    if (uri != null) {
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        try {
                            // FileOutputStream replaces any earlier contents of ga.g_2.b, and the
                            // file is opened even when openInputStream returned null and nothing
                            // is copied.
                            FileOutputStream output = new FileOutputStream(ga.g_2.b);
                            try {
                                if (input != null) {
                                    a.a_2.r(input, output);
                                }
                            } catch (Throwable error) {
                                // On a copy failure the output stream and error are handed to
                                // d2.c_2.E before the error is rethrown; the outer catch then does
                                // the same for the input stream.
                                d2.c_2.E(output, error);
                                throw error;
                            }
                            output.close();
                        } catch (Throwable error) {
                            d2.c_2.E(input, error);
                            throw error;
                        }
                        d2.c_2.E(input, null);
                        String path = uri.getPath();
                        // The path state is updated only after the copy finished without throwing,
                        // falling back to an empty string when the URI has no path.
                        pathState.setValue(path == null ? "" : path);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 17: {
                    c5.i entry = (c5.i) this.first;
                    n8.f_2 recipient = (n8.f_2) this.second;
                    androidx.lifecycle.h_2 observer = new androidx.lifecycle.h_2(3, recipient, entry);
                    // The observer is registered on the entry's lifecycle, and the returned kind-7
                    // c0.b1_2 keeps the entry and that same observer instance.
                    entry.r.j.a(observer);
                    return new c0.b1_2(7, entry, observer);
                }
                case 18: {
                    n8.h_2 recipient = (n8.h_2) this.first;
                    l1_2 state = (l1_2) this.second;
                    androidx.lifecycle.h_2 observer = new androidx.lifecycle.h_2(4, recipient, state);
                    // Same pattern as kind 17, but the observer goes onto the recipient's own
                    // entry lifecycle and the returned holder has kind 8.
                    recipient.a_4.r.j.a(observer);
                    return new c0.b1_2(8, recipient, observer);
                }
                case 19: {
                    v9.t_2 scope = (v9.t_2) this.first;
                    x4_2 host = (x4_2) this.second;
                    // Launch once as soon as any result is false
                    for (Object granted : ((Map) arg).values()) {
                        // Each map value is unboxed as a Boolean, so a null or non-Boolean value
                        // throws here.
                        if (!(Boolean) granted) {
                            v9.u_2.q(scope, null, new la.j0_2(host, null, 2), 3);
                            break;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 20: {
                    sa.l_2 appsState = (sa.l_2) this.first;
                    Context context = (Context) this.second;
                    b0.j_2 listScope = (b0.j_2) arg;
                    List items = (List) appsState.b.getValue();
                    g0.c2_2 keySelector = new g0.c2_2(20);
                    int size = items.size();
                    ListIndexLambda keys = new ListIndexLambda(8, keySelector, items);
                    la.e0_2 contentTypes = new la.e0_2(7, items);
                    la.n1_2 content = new la.n1_2(items, context, 3);
                    listScope.b(size, keys, contentTypes, new i1.e_2(802480018, content, true));
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    k9.a_2 action = (k9.a_2) this.first;
                    k9.a_2 shouldClose = (k9.a_2) this.second;
                    j0.g_2 scope = (j0.g_2) arg;
                    action.a();
                    // action always runs first; scope is then closed unless shouldClose exists and
                    // returns false.
                    if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                        scope.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    s.e0_2 owner = (s.e0_2) this.first;
                    s.c0_2 entry = (s.c0_2) this.second;
                    owner.a.b(entry);
                    // The entry is passed to owner.a before owner.b becomes true, and the returned
                    // kind-9 c0.b1_2 holds both.
                    owner.b.setValue(Boolean.TRUE);
                    return new c0.b1_2(9, owner, entry);
                }
                case 23: {
                    v9.t_2 scope = (v9.t_2) this.first;
                    s.p1_2 transition = (s.p1_2) this.second;
                    // The launch only schedules work, and this branch returns la.h_2(1) right away
                    // without waiting for it.
                    v9.u_2.q(scope, null, new d5.z_2(transition, null), 1);
                    return new la.h_2(1);
                }
                case 24: {
                    s.p1_2 transition = (s.p1_2) this.first;
                    s.n1_2 animation = (s.n1_2) this.second;
                    // Each call adds the animation to transition.i again, so running this instance
                    // twice adds it twice.
                    transition.i.add(animation);
                    return new c0.b1_2(12, transition, animation);
                }
                case 25: {
                    s.p1_2 transition = (s.p1_2) this.first;
                    s.p1_2 child = (s.p1_2) this.second;
                    // The child is added to transition.j before the kind-10 holder is returned.
                    transition.j.add(child);
                    return new c0.b1_2(10, transition, child);
                }
                case 26: {
                    s.p1_2 transition = (s.p1_2) this.first;
                    s.k1_2 animation = (s.k1_2) this.second;
                    // Unlike kinds 24 and 25, nothing is added to the transition; only a kind-11
                    // holder is built.
                    return new c0.b1_2(11, transition, animation);
                }
                case 27: {
                    t1.h_2 path = (t1.h_2) this.first;
                    t1.m_2 brush = (t1.m_2) this.second;
                    l2.h0_2 drawScope = (l2.h0_2) arg;
                    // drawScope.a() runs before the path is drawn with the brush.
                    drawScope.a();
                    v1.d_2.O(drawScope, path, brush, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
                case 28: {
                    t1.a0_2 outline = (t1.a0_2) this.first;
                    t1.m_2 brush = (t1.m_2) this.second;
                    l2.h0_2 drawScope = (l2.h0_2) arg;
                    drawScope.a();
                    // Draws the outline's e field instead of a standalone path, after the same
                    // drawScope.a() call.
                    v1.d_2.O(drawScope, outline.e, brush, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    x.j_2 source = (x.j_2) this.first;
                    x.h_2 interaction = (x.h_2) this.second;
                    // Reached for any kind outside 0 to 28, which hands the captured interaction
                    // to source.c.
                    source.c(interaction);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Catches everything thrown by any branch, including ClassCastException from a
            // mismatched kind, and rethrows it unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public DispatchFunction(g0.f2_2 selection, w2.e_2 range, g0.a1_2 state) {
        // Builds a kind-10 instance holding range as first and state as second, matching the casts
        // in the case 10 branch.
        this.kind = 10;
        this.first = range;
        this.second = state;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // propagates as is and the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
