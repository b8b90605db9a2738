/*
 * Implements a single-argument function whose body is picked by the kind value fixed at
 * construction, with target holding the captured object that body works on. Each branch of g casts
 * target and value to its own types, so an instance built with a mismatched kind and target throws
 * ClassCastException on its first call. The branches cover shutdown state changes under a lock,
 * drag scrolling with pending fractional deltas, text descriptions of edit commands, restoring
 * navigation state from a Bundle, registering list items, and border drawing through a cached
 * offscreen bitmap. Several branches return kotlin.Unit; the others return a float, string,
 * boolean or an object built from target.
 */
package app.patch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;

import app.coroutines.DisposeTask;
import app.motion.MotionSource;
import app.motion.MotionTarget;
import app.navigation.ResultNavigator;
import app.patch2.AppListItemContent;
import app.patch2.ListItemGetter;
import app.patch2.SelectedAppResult;
import app.sharing.AppInfo;
import app.select.PatchCallback;
import app.select.SelectAppState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Several single-argument lambdas merged into one class; {@code kind} selects the body that runs.
 */
public class DispatchLambda implements k9.c_2 {
    /**
     * Branch selector for g; 0 through 28 each have their own case, and any other value runs the
     * default scroll branch.
     */
    public final int kind;
    /**
     * Captured object of the selected branch; its type differs per kind and is only checked by the
     * casts inside g.
     */
    public final Object target;

    /**
     * Stores kind and target without checking them, so a wrong pairing only fails when g runs.
     */
    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the branch for kind against value; return types differ per branch, so callers must know
     * which kind they hold.
     */
    @Override
    public final Object g(Object value) {
        int kind = this.kind;

        // Written only by case 4; it stays zero there when the direction check fails, so that
        // branch then reports nothing consumed.
        float consumed = 0.0f;
        // Shared default for cases 9 and 28; both write it only when their condition holds and
        // otherwise use false.
        boolean flag = false;

        switch (kind) {
            case 0:
                ((e0_2) this.target).z(value);
                return kotlin.Unit.INSTANCE;
            case 1: {
                u2_2 owner = (u2_2) this.target;
                Throwable throwable = (Throwable) value;
                // The incoming throwable becomes the cause, so whoever receives the cancellation
                // can still reach the original failure.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(throwable);
                // All reads and writes of owner.c, owner.q, owner.d and the state in owner.t
                // happen under this lock, keeping them consistent with each other.
                synchronized (owner.b) {
                    v9.s0_2 job = owner.c;
                    // With a job, the state moves to ShuttingDown, the cancellation goes to job.a,
                    // q is cleared and a DispatchFunction carrying the throwable is handed to
                    // job.o; without one, the cancellation is kept in d and the state goes
                    // straight to ShutDown.
                    if (job != null) {
                        y9.h0_2 state = owner.t;
                        o2 next = o2.ShuttingDown;
                        // Calling getClass here throws NullPointerException if t is null, before j
                        // is reached.
                        state.getClass();
                        state.j(null, next);
                        job.a(cancellation);
                        owner.q = null;
                        job.o(new DispatchFunction(1, owner, throwable));
                    } else {
                        owner.d = cancellation;
                        y9.h0_2 state = owner.t;
                        o2 next = o2.ShutDown;
                        state.getClass();
                        state.j(null, next);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p.h0_2 channel = (p.h0_2) this.target;
                // Only values of type k1.y_2 get f(4) before the value is passed on; every value
                // reaches channel.a either way.
                if (value instanceof k1.y_2) {
                    ((k1.y_2) value).f(4);
                }
                channel.a(value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                a3.e_2 editor = (a3.e_2) this.target;
                // Rebuilds value with its first component set to null and fields b through e
                // copied, passes it to editor.a and returns field k of the result.
                return editor.a(new a3.q_2(null, ((a3.q_2) value).b, ((a3.q_2) value).c, ((a3.q_2) value).d, ((a3.q_2) value).e)).k;
            }
            case 4: {
                b0.c0_2 state = (b0.c0_2) this.target;
                // The incoming delta is negated here and negated again on return, so the caller
                // sees its own sign back.
                float delta = -((Float) value).floatValue();
                // Only scroll when the state can move in the requested direction.
                if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.a())) {
                    // The pending amount h is expected to be within half a pixel on entry; if not,
                    // the message is passed to y.b_2.c and processing continues.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        y.b_2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    // Deltas pile up in h until they exceed half a pixel; for example h 0.3 plus
                    // delta 0.4 gives 0.7, which rounds to a 1-pixel step.
                    if (Math.abs(state.h += delta) > 0.5f) {
                        float pending = state.h;
                        int round = Math.round(pending);
                        // Asks the current value of state.f for a result shifted by the rounded
                        // step, passing the negation of state.b as the second argument.
                        b0.r_2 result = ((b0.r_2) state.f.getValue()).f(round, !state.b);
                        if (result != null) {
                            // When state.c is present it must shift by the same step too; if it
                            // cannot, the result is dropped so the two are never updated
                            // separately.
                            b0.r_2 approach = state.c;
                            if (approach != null) {
                                b0.r_2 shifted = approach.f(round, true);
                                if (shifted != null) {
                                    state.c = shifted;
                                } else {
                                    result = null;
                                }
                            }
                        }
                        if (result != null) {
                            state.g(result, state.b, true);
                            state.v.setValue(kotlin.Unit.INSTANCE);
                            // The amount passed is pending minus whatever h holds after state.g
                            // runs.
                            state.i(pending - state.h, result);
                        } else {
                            // Without a usable result, state.k (if set) gets k() and state.i
                            // receives the current state.h() instead of a new result.
                            l2.f0_2 remeasurement = state.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.i(pending - state.h, state.h());
                        }
                    }
                    // A remainder over half a pixel counts as not consumed: with delta -10 and h
                    // left at -3, delta becomes -7 and h is reset, so the caller sees 7 of 10
                    // consumed.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h;
                        state.h = 0.0f;
                    }
                    consumed = delta;
                }
                // Negates back to the caller's sign; a blocked direction returns zero.
                return -consumed;
            }
            case 5: {
                b3.g_2 entry = (b3.g_2) this.target;
                b3.g_2 info = (b3.g_2) value;
                // Compares by identity, so only the same instance as target gets the " > " marker;
                // the three-space alternative keeps lines aligned.
                String prefix = entry == value ? " > " : "   ";
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                // Commit and composing commands are printed with only text length and cursor
                // position, so the text content itself never appears in the string.
                if (info instanceof b3.a_2) {
                    StringBuilder commitCommand = new StringBuilder("CommitTextCommand(text.length=");
                    b3.a_2 commit = (b3.a_2) info;
                    commitCommand.append(commit.a.l.length());
                    commitCommand.append(", newCursorPosition=");
                    commitCommand.append(commit.b);
                    commitCommand.append(')');
                    sb.append(commitCommand.toString());
                } else if (info instanceof b3.w_2) {
                    StringBuilder composingCommand = new StringBuilder("SetComposingTextCommand(text.length=");
                    b3.w_2 composing = (b3.w_2) info;
                    composingCommand.append(composing.a.l.length());
                    composingCommand.append(", newCursorPosition=");
                    composingCommand.append(composing.b);
                    composingCommand.append(')');
                    sb.append(composingCommand.toString());
                } else if (info instanceof b3.v_2) {
                    // These four command types use their own toString output.
                    sb.append(info.toString());
                } else if (info instanceof b3.e_2) {
                    sb.append(info.toString());
                } else if (info instanceof b3.f_2) {
                    sb.append(info.toString());
                } else if (info instanceof b3.x_2) {
                    sb.append(info.toString());
                } else if (info instanceof b3.i) {
                    sb.append("FinishComposingTextCommand()");
                } else if (info instanceof b3.d_2) {
                    sb.append("DeleteAllCommand()");
                } else {
                    // Any other type is named by its class name from l9.v_2.a(...).b(), with a
                    // fixed placeholder when that name is null.
                    String name = l9.v_2.a(info.getClass()).b();
                    if (name == null) {
                        name = "{anonymous EditCommand}";
                    }
                    sb.append("Unknown EditCommand: " + name);
                }
                return sb.toString();
            }
            case 6: {
                c0.c0_2 controller = (c0.c0_2) this.target;
                // The cast to s0_2 throws if value has another type; the returned DisposeTask with
                // code 3 wraps only the controller.
                s0_2 scope = (s0_2) value;
                return new DisposeTask(3, controller);
            }
            case 7: {
                c0.k0_2 controller = (c0.k0_2) this.target;
                s0_2 scope = (s0_2) value;
                return new DisposeTask(5, controller);
            }
            case 8: {
                j1.g_2 filter = (j1.g_2) this.target;
                // With no filter every value is accepted; otherwise the filter's c decides.
                return filter != null ? filter.c(value) : true;
            }
            case 9: {
                // Restores the controller returned by n9.a_2.u from a saved Bundle; a null bundle
                // leaves it unchanged and it is returned as is.
                Context context = (Context) this.target;
                Bundle bundle = (Bundle) value;
                c5.z_2 current = n9.a_2.u(context);
                // The class loader must be set before nested bundles and arrays are read, so that
                // classes inside them load through the controller's class loader.
                if (bundle != null) {
                    bundle.setClassLoader(current.a_4.getClassLoader());
                }
                f5.i savedState = current.b;
                LinkedHashMap outStates = savedState.n;
                if (bundle != null) {
                    Bundle viewStates;
                    // A key that is present but maps to null goes to d2.c_2.Z, and throw null
                    // raises NullPointerException if that call returns.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        viewStates = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (viewStates == null) {
                            d2.c_2.Z("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        viewStates = null;
                    }
                    savedState.d = viewStates;
                    // The saved back stack list is copied into an array; without the key the field
                    // becomes null.
                    savedState.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) a.a_2.y("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Cleared before refilling, so saved states from an earlier restore do not
                    // survive into this one.
                    outStates.clear();
                    // Both keys are required; if either is missing, the id map savedState.m is
                    // left untouched.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destArea = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destArea == null) {
                            d2.c_2.Z("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> idList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (idList == null) {
                            d2.c_2.Z("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // Destination ids and id strings are paired by position: ids [5, 7] with
                        // strings ["a", "b"] store 5 to "a" and 7 to "b". A string that l9.j_2.a
                        // matches against the empty string is stored as null.
                        for (int destId : destArea) {
                            int i = index + 1;
                            Integer key = destId;
                            String idVal = !l9.j_2.a(idList.get(index), "") ? idList.get(index) : null;
                            savedState.m.put(key, idVal);
                            index = i;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        List<String> keys = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (keys == null) {
                            d2.c_2.Z("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed key is looked up with the prefix added; keys without a
                        // stored list are skipped, and each stored bundle is wrapped in c5.j_2 and
                        // appended in order to a deque sized for the list.
                        for (String stateKey : keys) {
                            String fullKey = "android-support-nav:controller:backStackStates:" + stateKey;
                            if (bundle.containsKey(fullKey)) {
                                List backEntryList = a.a_2.y(fullKey, bundle);
                                y8.j_2 deque = new y8.j_2(backEntryList.size());

                                for (Object stateBundle : backEntryList) {
                                    deque.addLast(new c5.j_2((Bundle) stateBundle));
                                }
                                outStates.put(stateKey, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading with default false gives true only when the flag was stored as true.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // A missing flag reads back differently for both defaults and counts as not handled.
                    if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        flag = handled;
                    }
                    // Set whenever a bundle is given, so a bundle without the flag resets e to
                    // false.
                    current.e = flag;
                }
                return current;
            }
            case 10: {
                MotionTarget motion = (MotionTarget) this.target;
                r.o_2 arg = (r.o_2) value;
                // The value cast to r.o_2 checks the argument type; the result comes only from
                // target.create().
                return motion.create();
            }
            case 11: {
                MotionSource source = (MotionSource) this.target;
                r.o_2 arg = (r.o_2) value;
                return source.create();
            }
            case 12: {
                r0.k_2 manager = (r0.k_2) this.target;
                ((t2.k_2) value).e(r0.z_2.c, new r0.y_2(g0.n0_2.Cursor, manager.a(), 2, true));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                g0.x1_2 model = (g0.x1_2) this.target;
                // Moves the position in model.a by delta while keeping it between 0 and model.b,
                // and returns how much it actually moved.
                float delta = ((Float) value).floatValue();
                float start = model.a.g();
                float end = model.b.g();
                float next = start + delta;
                float clamped;
                // With start 80, end 100 and delta 30, next is 110, so only 20 is applied and
                // returned; with delta -90 the step is cut to -80.
                if (next > end) {
                    clamped = end - start;
                } else if (next < 0.0f) {
                    clamped = -start;
                } else {
                    clamped = delta;
                }
                model.a.h(start + clamped);
                return Float.valueOf(clamped);
            }
            case 14: {
                // Same rule as case 8, but the filter is read from the target's m field on every
                // call.
                j1.g_2 filter = ((j1.e_2) this.target).m;
                return filter != null ? filter.c(value) : true;
            }
            case 15: {
                k1.u_2 observer = (k1.u_2) this.target;
                // Reads and updates of the handle happen under observer.g, so the lazily created
                // deferred object is registered only once.
                synchronized (observer.g) {
                    k1.t_2 handle = observer.i;
                    Object old = handle.b;
                    int index = handle.d;
                    p.b0_2 deferred = handle.c;
                    // The first call creates the deferred object and registers it with handle.f.m
                    // under the old value; later calls reuse it.
                    if (deferred == null) {
                        deferred = new p.b0_2();
                        handle.c = deferred;
                        handle.f.m(old, deferred);
                    }
                    handle.c(value, index, old, deferred);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Drawable drawable = (Drawable) this.target;
                v1.d_2 drawScope = (v1.d_2) value;
                t1.o_2 canvas = drawScope.C().f();
                // The draw size packs width into the high 32 bits and height into the low 32 bits
                // as float bits; each side is truncated, so 100.7 becomes 100.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                // The canvas from the draw scope is cast to t1.b_2 to reach its underlying canvas
                // in field a; another canvas type throws.
                drawable.draw(((t1.b_2) canvas).a);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                PatchCallback zone = (PatchCallback) this.target;
                b0.j_2 builder = (b0.j_2) value;
                // The item count and both item lambdas are built from the same list, so a count
                // taken earlier cannot go out of step with the getters.
                k1.r_2 list = zone.items;
                int count = list.size();
                ListItemGetter items = new ListItemGetter(0, list);
                app.verify.ItemContentLambda lambda = new app.verify.ItemContentLambda(1, list);
                // No key function is passed, so items are registered by position only.
                builder.b(count, null, items, new i1.e_2(802480018, lambda, true));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                SelectAppState overlay = (SelectAppState) this.target;
                b0.j_2 builder = (b0.j_2) value;
                // The apps list is read once per call; count, keys, getters and content all use
                // this same snapshot.
                List list = (List) overlay.apps.getValue();
                app.layout.ItemKeyFunction layout = new app.layout.ItemKeyFunction(17);
                int count = list.size();
                // Keys come from ItemKeyFunction applied through ListIndexLambda to each list
                // entry.
                ListIndexLambda keys = new ListIndexLambda(5, layout, list);
                ListItemGetter items = new ListItemGetter(4, list);
                AppListItemContent content = new AppListItemContent(list, overlay, 1);
                builder.b(count, keys, items, new i1.e_2(802480018, content, true));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                ResultNavigator activity = (ResultNavigator) this.target;
                AppInfo app = (AppInfo) value;
                SelectedAppResult launcher = new SelectedAppResult(app);
                c5.z_2 current = activity.navController;
                // If there is no entry or no saved state handle, nothing is stored, but
                // current.d() is still called.
                c5.i entry = current.c();
                if (entry != null) {
                    SavedStateHandle lifecycle = entry.f();
                    if (lifecycle != null) {
                        // Both values are written into the entry's saved state handle before
                        // current.d() runs.
                        lifecycle.set(activity.flagKey, Boolean.FALSE);
                        lifecycle.set(activity.resultKey, launcher);
                    }
                }
                current.d();
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                m0.b_2 field = (m0.b_2) this.target;
                i0.a_2 node = (i0.a_2) value;
                // Passes the node and the value that l2.f_2.h reads for
                // AndroidCompositionLocals_androidKt.b on field into field.A.e.
                field.A.e(node, l2.f_2.h(field, AndroidCompositionLocals_androidKt.b));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                i0.a_2 scope = (i0.a_2) this.target;
                ((k9.c_2) value).g(scope);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                DispatchLambda lambda = (DispatchLambda) this.target;
                l2.w1_2 payload = (l2.w1_2) value;
                // Any other node type attached under this key throws; a matching node passes its y
                // to the wrapped DispatchLambda and the result is always TRUE.
                if (!(payload instanceof m0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                lambda.g(((m0.a_2) payload).y);
                return Boolean.TRUE;
            }
            case 23: {
                n0.c_2 menu = (n0.c_2) this.target;
                s0_2 entry = (s0_2) value;
                // Returns a DisposeTask with code 13 wrapping the menu; the value only goes
                // through the cast.
                return new DisposeTask(13, menu);
            }
            case 24: {
                p0.p_2 coordinator = (p0.p_2) this.target;
                b3.g_2 info = (b3.g_2) value;
                coordinator.a(info);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                k9.e_2 action = (k9.e_2) this.target;
                // Reads the shared s.d_2.j on every call and passes the spec's current e value
                // with manager.b.g applied to spec.f to action.e.
                s.u1_2 manager = s.d_2.j;
                s.i spec = (s.i) value;
                Object explicit = spec.e.getValue();
                action.e(explicit, manager.b.g(spec.f));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                f1.l_2 presenter = (f1.l_2) this.target;
                Integer code = (Integer) value;
                // The Integer is passed through unchanged, null included.
                return presenter.b(code);
            }
            case 27: {
                u.q_2 drawer = (u.q_2) this.target;
                q1.c_2 drawSpace = (q1.c_2) value;
                // Builds the draw result for a border of width B in the shape from D, choosing one
                // of three outline kinds.
                float borderWidth = drawer.B;
                l2.o_2 result;
                // A border is drawn only when the scaled width is not negative and the smaller
                // side of the draw size is above zero; otherwise the s.v1_2 fallback is used.
                if (drawSpace.b() * borderWidth >= 0.0f && s1.e_2.b(drawSpace.k.d()) > 0.0f) {
                    float widthPx;
                    // A width that i3.f_2.a treats as equal to zero is drawn 1 pixel wide; other
                    // widths are scaled by drawSpace.b() and rounded up.
                    if (i3.f_2.a(drawer.B, 0.0f)) {
                        widthPx = 1.0f;
                    } else {
                        float currentWidth = drawer.B;
                        widthPx = (float) Math.ceil(drawSpace.b() * currentWidth);
                    }
                    float minDimension = s1.e_2.b(drawSpace.k.d());
                    // The width is limited to half the smaller side rounded up: width 6 on a 10 by
                    // 8 area stays at min(6, 4) = 4, so the half width is 2.
                    float clippedWidth = Math.min(widthPx, (float) Math.ceil(minDimension / 2.0f));
                    float halfClippedWidth = clippedWidth / 2.0f;
                    // The half width is packed as both x and y of an offset, high 32 bits x and
                    // low 32 bits y as float bits.
                    long pixelOffset = (long) Float.floatToRawIntBits(halfClippedWidth) << 32 | Float.floatToRawIntBits(halfClippedWidth) & 0xffffffffL;
                    float remainingLeft = Float.intBitsToFloat((int) (drawSpace.k.d() >> 32)) - clippedWidth;
                    float remainingTop = Float.intBitsToFloat((int) (drawSpace.k.d() & 0xffffffffL)) - clippedWidth;
                    // Packs width and height minus the border width; for 10 by 8 with width 4 this
                    // gives 6 by 4.
                    long remainingInset = (long) Float.floatToRawIntBits(remainingLeft) << 32 | Float.floatToRawIntBits(remainingTop) & 0xffffffffL;
                    float clippedDiameter = clippedWidth * 2.0f;
                    boolean clipsEntireWidth;
                    // True when two border widths exceed the smaller side: 8 > 8 is false for the
                    // 10 by 8 case, but a smaller side of 7 gives width 4 and 8 > 7.
                    if (clippedDiameter > s1.e_2.b(drawSpace.k.d())) {
                        clipsEntireWidth = true;
                    } else {
                        clipsEntireWidth = false;
                    }
                    t1.e0_2 clipItem = drawer.D.a(drawSpace.k.d(), drawSpace.k.getLayoutDirection(), drawSpace);
                    if (clipItem instanceof t1.a0_2) {
                        t1.k0_2 brush = drawer.C;
                        t1.a0_2 generic = (t1.a0_2) clipItem;
                        t1.h_2 shape = generic.e;
                        if (clipsEntireWidth) {
                            // When the border covers everything, the whole outline is drawn
                            // through DispatchFunction 28 with no offscreen bitmap.
                            result = drawSpace.a(new DispatchFunction(28, generic, brush));
                        } else {
                            int config;
                            t1.k_2 colorFilter;
                            // A brush yields a t1.k_2 color filter from brush.a with alpha 1 and
                            // config 1; without one, config 0 and no filter.
                            if (brush != null) {
                                long color = t1.q_2.b(1.0f, brush.a);
                                colorFilter = new t1.k_2(5, color);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            s1.c_2 bounds = shape.c();
                            float top = bounds.b;
                            float left = bounds.a;
                            if (drawer.A == null) {
                                drawer.A = new u.m_2();
                            }
                            u.m_2 cache = drawer.A;
                            t1.h_2 mask = cache.d;
                            if (mask == null) {
                                mask = t1.j_2.a();
                                cache.d = mask;
                            }
                            // The cached mask is cleared, filled with the bounds rectangle and
                            // combined with the outline path using operation 0.
                            mask.f();
                            t1.h_2.a(mask, bounds);
                            mask.e(mask, shape, 0);
                            l9.u_2 imageRef = new l9.u_2();
                            // Bitmap size packs the bounds' width and height, each rounded up: a
                            // width of 9.7 becomes 10.
                            long size = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                    | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                            u.m_2 borderCache = drawer.A;
                            t1.f_2 bitmap = borderCache.a;
                            t1.b_2 canvas = borderCache.b;
                            t1.w_2 currentConfig;
                            if (bitmap != null) {
                                int bitmapConfig = bitmap.a();
                                currentConfig = new t1.w_2(bitmapConfig);
                            } else {
                                currentConfig = null;
                            }
                            int compatible;
                            // Compatible when no config value is known, when it is 0, or when it
                            // equals the wanted config.
                            if (currentConfig == null || currentConfig.a != 0) {
                                t1.w_2 requestedConfig;
                                if (bitmap != null) {
                                    int bitmapConfig = bitmap.a();
                                    requestedConfig = new t1.w_2(bitmapConfig);
                                } else {
                                    requestedConfig = null;
                                }
                                if (requestedConfig == null || config != requestedConfig.a) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            // Keep the cached bitmap when it is large enough and has a usable config.
                            reuse: {
                                // Both the cached bitmap and its canvas must exist, and each side
                                // must fit within the cached bitmap.
                                if (bitmap != null && canvas != null) {
                                    int boundsWidth = (int) (size >> 32);
                                    Bitmap androidBitmap = bitmap.a;
                                    if (!(boundsWidth > androidBitmap.getWidth()) && (!((int) (size
                                            & 0xffffffffL) > androidBitmap.getHeight()) && compatible != 0)) {
                                        break reuse;
                                    }
                                }
                                // The new bitmap is sized from the path bounds, each side rounded
                                // up, the same size the check above compares.
                                bitmap = t1.e0_2.f((int) (size >> 32), (int) (size & 0xffffffffL), config);
                                borderCache.a = bitmap;
                                canvas = t1.e0_2.a(bitmap);
                                borderCache.b = canvas;
                            }
                            // The offscreen draw scope is created once and kept in the cache with
                            // the bitmap.
                            v1.b_2 cacheScope = borderCache.c;
                            if (cacheScope == null) {
                                cacheScope = new v1.b_2();
                                borderCache.c = cacheScope;
                            }
                            b0.h_2 drawContext = cacheScope.l;
                            v1.a_2 params = cacheScope.k;
                            long drawSize = a.a_2.N(size);
                            i3.m_2 layoutDirection = drawSpace.k.getLayoutDirection();
                            // The draw parameters are saved here and restored after drawing, so
                            // the shared scope returns to its previous density, direction, canvas
                            // and size.
                            i3.c_2 previousDensity = params.a;
                            v1.d_2 scope = cacheScope;
                            i3.m_2 previousDirection = params.b;
                            t1.o_2 previousCanvas = params.c;
                            long previousSize = params.d;
                            params.a = drawSpace;
                            params.b = layoutDirection;
                            params.c = canvas;
                            params.d = drawSize;
                            canvas.k();
                            // Clears the bitmap area first, since a reused bitmap still holds the
                            // previous border.
                            v1.d_2.k0(scope, t1.q_2.b, drawSize, 58);
                            float translateX = -left;
                            float translateY = -top;
                            ((l2.o_2) drawContext.b).v(translateX, translateY);
                            try {
                                // The outline is stroked at twice the border width, and only the
                                // part inside the mask shows.
                                v1.d_2.O(scope, generic.e, brush, 0.0f, new v1.h_2(clippedDiameter, 0.0f, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                                float one = 1;
                                // Scales each axis by (size + 1) / size around the scope's W()
                                // point; a 10-wide area scales by 1.1.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                                long pivot = scope.W();
                                long savedSize = drawContext.m();
                                // Saves the canvas state; the finally block restores it and the
                                // earlier size, so the scale never reaches later drawing.
                                drawContext.f().k();
                                try {
                                    ((l2.o_2) drawContext.b).u(scaleX, scaleY, pivot);
                                    v1.d_2.O(scope, mask, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.f().j();
                                    drawContext.E(savedSize);
                                }
                            } finally {
                                ((l2.o_2) drawContext.b).v(-translateX, -translateY);
                            }
                            canvas.j();
                            params.a = previousDensity;
                            params.b = previousDirection;
                            params.c = previousCanvas;
                            params.d = previousSize;
                            // Android's prepareToDraw is called before the bitmap is handed off
                            // for drawing.
                            bitmap.a.prepareToDraw();
                            imageRef.k = bitmap;
                            // The finished bitmap is passed through imageRef together with bounds,
                            // size and filter to u.p_2.
                            result = drawSpace.a(new u.p_2(bounds, imageRef, size, colorFilter));
                        }
                    } else if (clipItem instanceof t1.c0_2) {
                        t1.k0_2 brush = drawer.C;
                        s1.d_2 shape = ((t1.c0_2) clipItem).e;
                        // Outlines accepted by ra.f_2.h are drawn directly with u.o_2 using the
                        // corner radius in shape.e and the precomputed offsets.
                        if (ra.f_2.h(shape)) {
                            long cornerRadius = shape.e;
                            v1.h_2 stroke = new v1.h_2(clippedWidth, 0.0f, 0, 0, 30);
                            result = drawSpace.a(new u.o_2(clipsEntireWidth, brush, cornerRadius, halfClippedWidth, clippedWidth, pixelOffset, remainingInset, stroke));
                        } else {
                            if (drawer.A == null) {
                                drawer.A = new u.m_2();
                            }
                            u.m_2 cache = drawer.A;
                            t1.h_2 mask = cache.d;
                            if (mask == null) {
                                mask = t1.j_2.a();
                                cache.d = mask;
                            }
                            mask.f();
                            t1.h_2.b(mask, shape);
                            // Unless the border covers everything, a copy of the rounded rectangle
                            // inset by the border width, with each corner radius passed through
                            // ra.f_2.l, is combined into the mask.
                            if (!clipsEntireWidth) {
                                t1.h_2 inner = t1.j_2.a();
                                float innerRight = shape.b() - clippedWidth;
                                float innerBottom = shape.a() - clippedWidth;
                                long topLeft = ra.f_2.l(clippedWidth, shape.e);
                                long topRight = ra.f_2.l(clippedWidth, shape.f);
                                long bottomLeft = ra.f_2.l(clippedWidth, shape.h);
                                long bottomRight = ra.f_2.l(clippedWidth, shape.g);
                                t1.h_2.b(inner, new s1.d_2(clippedWidth, clippedWidth, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft));
                                mask.e(mask, inner, 0);
                            }
                            result = drawSpace.a(new DispatchFunction(27, mask, brush));
                        }
                    } else {
                        // Anything other than the three known outline kinds throws m6.d_2.
                        if (!(clipItem instanceof t1.b0_2)) {
                            throw new m6.d_2(7);
                        }
                        t1.k0_2 brush = drawer.C;
                        // A full-cover border fills from the origin over the full size; otherwise
                        // a stroke starts at the half-width offset and spans the inset size.
                        long left = clipsEntireWidth ? 0L : pixelOffset;
                        long top = clipsEntireWidth ? drawSpace.k.d() : remainingInset;
                        v1.e_2 style = clipsEntireWidth ? v1.g_2.a : new v1.h_2(clippedWidth, 0.0f, 0, 0, 30);
                        result = drawSpace.a(new u.n_2(brush, left, top, style));
                    }
                } else {
                    result = drawSpace.a(new s.v1_2(22));
                }
                return result;
            }
            case 28: {
                l9.q_2 found = (l9.q_2) this.target;
                l2.w1_2 node = (l2.w1_2) value;
                // Once found.k is true it stays true, and from then on false is returned for every
                // node.
                if (found.k || ((w.x0_2) node).y) {
                    flag = true;
                }
                found.k = flag;
                return !flag;
            }
            default: {
                // Scrolls state by the requested amount in whole steps, carrying fractions in
                // scroll.e.
                u.i1_2 scroll = (u.i1_2) this.target;
                float requested = ((Float) value).floatValue();
                t1_2 state = scroll.a;
                // The target includes the remainder carried from earlier calls.
                float desired = state.g() + requested + scroll.e;
                float upper = scroll.d.g();
                // The result of g6.b_2.q over desired, 0 and upper decides, by comparison with
                // desired, whether the request fits.
                float exact = g6.b_2.q(desired, 0.0f, upper);
                boolean withinBounds = desired == exact;
                float rawConsumed = exact - state.g();
                // Only whole steps are applied: state 10 with request 2.7 and no remainder gives
                // 2.7, moves to 13 and leaves -0.3 for the next call.
                int step = Math.round(rawConsumed);
                state.h(state.g() + step);
                // Carry the fractional remainder into the next scroll.
                scroll.e = rawConsumed - step;
                // Reports the full request when it fit, and otherwise the unrounded amount that
                // could be applied.
                return !withinBounds ? rawConsumed : requested;
            }
        }
    }

    /** The extra captured value is not used. */
    public DispatchLambda(int kind, Object target, Object unused) {
        // Sets the same two fields as the two-argument constructor.
        this.kind = kind;
        this.target = target;
    }
}
