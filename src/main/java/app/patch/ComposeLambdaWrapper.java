/*
 * Bundles many two-argument callbacks into one class: each instance carries two captured objects
 * and an integer kind, and e casts the captured objects and its two arguments to the types that
 * kind expects, then runs the matching body. For kinds 2 to 28 the first argument is a composer,
 * and each of those bodies returns kotlin.Unit. Many of them call composer.N on the changed flags
 * and call composer.Q when N returns false, and several keep a click lambda through composer.K and
 * composer.h0. Kind 1 returns a computed layout result for a scrolling list, and the default kind
 * fills a text selection menu. The casts must match what the creator passed in, or a
 * ClassCastException is thrown when e runs.
 */
package app.patch;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import app.patch.b_2;
import app.patch.e3_2;
import app.patch.g1_2;
import app.patch.j2_2;
import app.patch.j_2;
import app.patch.l1_2;
import app.patch.o_2;
import app.patch.q3_2;
import app.patch.r_2;
import app.patch.t1_2;
import app.patch.v_2;
import app.patch.x2_2;
import app.patch.z_2;

import app.footer.FooterModel;
import app.item.ItemLambda;
import app.patch2.ListLambda;
import app.patch2.NavItem;
import app.patch2.PatchScreens;
import app.patch2.RepoContentLambda;
import app.patch2.ScreenLambda;
import app.patch2.SheetLambda;
import app.patch2.StatusLambda;
import app.patch2.TabClickLambda;
import app.scaffold.BarLambda;
import app.scaffold.HostLambda;
import app.scope.AppScreens;
import app.screen.NewPatchScreen;
import app.screen.RepoDetailScreen;
import app.screen.SelectAppsScreen;
import app.screen.TopLevelScreen;
import app.select.PatchCallback;
import app.session.PatchSession;
import app.ui.compose.ComposeLambda;

import lzl.mo.bean.RepoModule;

import w0.m4_2;
import w0.n6_2;
import w0.r5_2;
import w0.x4_2;

/**
 * Two-argument lambdas of one group; {@link #kind} selects which body runs.
 */
public class ComposeLambdaWrapper implements k9.e_2 {

    /**
     * First captured value. Each kind casts it to its own type, so a value that does not match the
     * kind fails only when e runs, not at construction.
     */
    public final Object primary;
    /**
     * Second captured value. Like primary, its type is fixed by the kind and is checked only by
     * the cast inside the branch that kind selects.
     */
    public final Object secondary;
    /**
     * Chooses the branch of e. Values 0 to 28 pick a numbered case, and every other value,
     * including negative ones, falls to the default selection-menu body.
     */
    public final int kind;

    // the first argument is not used
    public ComposeLambdaWrapper(int tag, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Keeps the same state as the four-argument form. All three fields are final, so the kind and
     * the captured references cannot be reassigned after construction.
     */
    public ComposeLambdaWrapper(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 24 forwards the captured screen and entry with the composer to TopLevelScreen.content.
     * changedArg is ignored, and b_2.B(1) is passed in its place; kinds 17, 18, 20 and 22 run the
     * same body.
     */
    private final Object settingsScreenContent(Object composerArg, Object changedArg) {
        TopLevelScreen topLevelScreen = (TopLevelScreen) primary;
        o8.a_2 entry = (o8.a_2) secondary;
        v_2 composer = (v_2) composerArg;
        topLevelScreen.content(entry, composer, b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 26 draws a w0.r_2.p element with AppScreens.lambdaSlotL as its content and a
     * KeyedLambda over target and state as its first argument; when N returns false it calls
     * composer.Q instead.
     */
    private final Object renderSheet(Object composerArg, Object changedArg) {
        c.l_2 target = (c.l_2) primary;
        l1_2 state = (l1_2) secondary;
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        // N receives the lowest bit of changed and whether the two low bits differ from 2. With
        // changed = 2 the second argument is false, and with 0, 1 or 3 it is true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.h(target);
            Object onClick = composer.K();
            // A new KeyedLambda is built only when h reports a change for target or K returns the
            // o_2.a marker; otherwise the object returned by K is passed on unchanged, so repeated
            // calls keep one instance.
            if (invalid || onClick == o_2.a) {
                onClick = new KeyedLambda(20, target, state);
                composer.h0(onClick);
            }
            w0.r_2.p((k9.a_2) onClick, null, false, null, null, null, AppScreens.lambdaSlotL, composer, 805306368,
                    510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 25 follows the same pattern as renderSheet, but the lambda check uses composer.f on
     * callback, the content is AppScreens.lambdaSlotW, and the third argument of w0.r_2.p depends
     * on the state's value.
     */
    private final Object renderSheetWithFlag(Object composerArg, Object changedArg) {
        k9.c_2 callback = (k9.c_2) primary;
        // The object is cast to l1_2 and held as q3_2, so only getValue from q3_2 is used below;
        // an object that is not an l1_2 fails here.
        q3_2 state = (l1_2) secondary;
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.f(callback);
            Object onClick = composer.K();
            if (invalid || onClick == o_2.a) {
                onClick = new KeyedLambda(21, callback, state);
                composer.h0(onClick);
            }
            // The state's value must be a Number. A value of 0 or below gives false, so 0 passes
            // false and 1 passes true.
            boolean enabled = ((Number) state.getValue()).intValue() > 0;
            w0.r_2.p((k9.a_2) onClick, null, enabled, null, null, null, AppScreens.lambdaSlotW, composer, 805306368,
                    506);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 27 passes the captured String and modifier with the composer to n9.a_2.a. changedArg is
     * ignored, and b_2.B(1) is passed as the last argument.
     */
    private final Object showText(Object composerArg, Object changedArg) {
        String text = (String) primary;
        m1.r_2 modifier = (m1.r_2) secondary;
        v_2 composer = (v_2) composerArg;
        n9.a_2.a(text, modifier, composer, b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 28 passes the captured modifier and content to d2.c_2.j with b_2.B(49) as the last
     * argument. changedArg is not read.
     */
    private final Object bindTitle(Object composerArg, Object changedArg) {
        m1.r_2 modifier = (m1.r_2) primary;
        i1.e_2 content = (i1.e_2) secondary;
        v_2 composer = (v_2) composerArg;
        d2.c_2.j(modifier, content, composer, b_2.B(49));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 4 builds three composable lambdas with i1.f_2.d, each under its own fixed key: a
     * BarLambda over state, a HostLambda over hostState and a g0.z1_2 over state again. It passes
     * them, with a new z.x_2, to m4_2.a.
     */
    private final Object renderScaffold(Object composerArg, Object changedArg) {
        c5.z_2 state = (c5.z_2) primary;
        x4_2 hostState = (x4_2) secondary;
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // A fresh z.x_2 is created each time this branch runs. It is not stored through the
            // composer.
            z.x_2 insets = new z.x_2();
            m4_2.a(null, null, i1.f_2.d(-297803415, new BarLambda(state, 1, (byte) 0), composer),
                    i1.f_2.d(-239821142, new HostLambda(hostState, 0), composer), null, 0, 0L, 0L, insets,
                    i1.f_2.d(780778163, new g0.z1_2(1, state), composer), composer, 805309824, 243);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 5 draws one of item's two icons with w0.a2_2.c and labels it with g6.b_2.g0(label,
     * composer). It picks selectedIcon when the selected state's value equals the route's d()
     * according to l9.j_2.a, and unselectedIcon otherwise.
     */
    private final Object renderIfMatch(Object composerArg, Object changedArg) {
        NavItem item = (NavItem) primary;
        q3_2 selected = (l1_2) secondary;
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The state's value is cast to String, so a non-String value throws a
            // ClassCastException. A null value still reaches l9.j_2.a.
            String value = (String) selected.getValue();
            p8.e_2 route = item.route;
            int label = item.label;
            if (l9.j_2.a(value, route.d())) {
                // Each branch calls W with its own key and ends with p(false). Keep that pairing
                // in both branches when changing either icon call.
                composer.W(-268339906);
                w0.a2_2.c(item.selectedIcon, g6.b_2.g0(label, composer), null, 0L, composer, 0, 12);
                composer.p(false);
            } else {
                composer.W(-268336991);
                w0.a2_2.c(item.unselectedIcon, g6.b_2.g0(label, composer), null, 0L, composer, 0, 12);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 6 wraps the captured value in a new ItemLambda on every pass and hands it to content.d
     * with flags 0.
     */
    private final Object renderItem(Object composerArg, Object changedArg) {
        i1.e_2 content = (i1.e_2) primary;
        t1.y_2 value = (t1.y_2) secondary;
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            content.d(new ItemLambda(value), composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 8 calls iconRenderer.a with the captured Drawable and b_2.B(49). changedArg is ignored.
     */
    private final Object drawIcon(Object composerArg, Object changedArg) {
        l0.s_2 iconRenderer = (l0.s_2) primary;
        Drawable drawable = (Drawable) secondary;
        v_2 composer = (v_2) composerArg;
        iconRenderer.a(drawable, composer, b_2.B(49));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 9 draws two r5_2.a elements, one for page 0 and one for page 1 of pager. Each is marked
     * selected when pager.i() returns its page number, and each gets a TabClickLambda that carries
     * the same number.
     */
    private final Object renderToggles(Object composerArg, Object changedArg) {
        r6.o_2 pager = (r6.o_2) primary;
        v9.t_2 scope = (v9.t_2) secondary;
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean firstSelected = pager.i() == 0;
            // The non-short-circuit | runs both composer.h on scope and composer.f on pager every
            // time, in the same order, even when the first already reports a change.
            boolean firstInvalid = composer.h(scope) | composer.f(pager);
            Object onFirstClick = composer.K();
            // empty is the o_2.a marker. Both K results are compared against it.
            g1_2 empty = o_2.a;
            if (firstInvalid || onFirstClick == empty) {
                onFirstClick = new TabClickLambda(scope, pager, 0);
                composer.h0(onFirstClick);
            }
            r5_2.a(firstSelected, (k9.a_2) onFirstClick, null, false, 0L, 0L, PatchScreens.firstTabLabel, composer,
                    12582912, 124);
            // The second element repeats the h, f and K calls and its own h0 store instead of
            // reusing firstInvalid, so each click lambda is decided separately. pager.i() is read
            // again, so each element sees the value current at that moment.
            boolean secondSelected = pager.i() == 1;
            boolean secondInvalid = composer.h(scope) | composer.f(pager);
            Object onSecondClick = composer.K();
            if (secondInvalid || onSecondClick == empty) {
                onSecondClick = new TabClickLambda(scope, pager, 1);
                composer.h0(onSecondClick);
            }
            r5_2.a(secondSelected, (k9.a_2) onSecondClick, null, false, 0L, 0L, PatchScreens.secondTabLabel, composer,
                    12582912, 124);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10 calls AppScreens.sessionContent only when pager.i() returns 0. For any other page it
     * calls W with a different key and draws nothing, and both paths then share the closing
     * p(false).
     */
    private final Object renderOptional(Object composerArg, Object changedArg) {
        r6.o_2 pager = (r6.o_2) primary;
        PatchSession patchSession = (PatchSession) secondary;
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (pager.i() == 0) {
                composer.W(873131929);
                AppScreens.sessionContent(patchSession, composer, 0);
            } else {
                composer.W(1295740768);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11 passes the modifier and session to PatchScreens.header with b_2.B(1). changedArg is
     * not read.
     */
    private final Object renderHeader(Object composerArg, Object changedArg) {
        m1.r_2 modifier = (m1.r_2) primary;
        PatchSession patchSession = (PatchSession) secondary;
        v_2 composer = (v_2) composerArg;
        PatchScreens.header(modifier, patchSession, composer, b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12 draws a w0.r_2.p element with PatchScreens.okButtonContent. Its click lambda is a
     * ScreenLambda over callback and state with tag 1, rebuilt only when f reports callback
     * changed or K returns the marker.
     */
    private final Object renderList(Object composerArg, Object changedArg) {
        k9.e_2 callback = (k9.e_2) primary;
        l1_2 state = (l1_2) secondary;
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.f(callback);
            Object onClick = composer.K();
            if (invalid || onClick == o_2.a) {
                onClick = new ScreenLambda(callback, state, 1);
                composer.h0(onClick);
            }
            w0.r_2.p((k9.a_2) onClick, null, false, null, null, null, PatchScreens.okButtonContent, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13 passes the footer model and callback to PatchScreens.footer with b_2.B(1).
     */
    private final Object renderFooter(Object composerArg, Object changedArg) {
        FooterModel model = (FooterModel) primary;
        k9.e_2 callback = (k9.e_2) secondary;
        v_2 composer = (v_2) composerArg;
        PatchScreens.footer(model, callback, composer, b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14 chooses by the position of the status in its enum. Position 2 draws
     * PatchScreens.newPatchTopBar with a SheetLambda over the session; positions 3, 4 and 5 draw
     * w0.q_2.a with a StatusLambda title; every other position only calls W and p(false). For
     * example, position 4 takes the w0.q_2.a branch.
     */
    private final Object renderByStatus(Object composerArg, Object changedArg) {
        PatchCallback patchCallback = (PatchCallback) primary;
        PatchSession patchSession = (PatchSession) secondary;
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The branch depends on the declaration order of the status constants. Inserting or
            // moving a constant changes which body runs for the same status.
            int ordinal = patchCallback.getStatus().ordinal();
            if (ordinal != 2) {
                if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                    composer.W(1891731355);
                    composer.p(false);
                } else {
                    composer.W(1891723940);
                    w0.q_2.a(i1.f_2.d(-9829187, new StatusLambda(patchCallback, 0), composer), null, null, null, 0.0F,
                            n6_2.a(composer), null, composer, 6, 222);
                    composer.p(false);
                }
            } else {
                composer.W(1891718051);
                // Only the session is checked through f. The SheetLambda is rebuilt when the
                // session changes or K returns the marker.
                boolean invalid = composer.f(patchSession);
                Object onClick = composer.K();
                if (invalid || onClick == o_2.a) {
                    onClick = new SheetLambda(patchSession, 0);
                    composer.h0(onClick);
                }
                PatchScreens.newPatchTopBar((k9.a_2) onClick, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 15 calls w0.q_2.c with two composable lambdas under fixed keys: a RepoContentLambda
     * over the repo module with tag 2, and a ListLambda over the session with tag 3.
     */
    private final Object renderRepo(Object composerArg, Object changedArg) {
        RepoModule repoModule = (RepoModule) primary;
        PatchSession patchSession = (PatchSession) secondary;
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            w0.q_2.c(i1.f_2.d(-531772941, new RepoContentLambda(repoModule, 2), composer), null,
                    i1.f_2.d(872096245, new ListLambda(patchSession, 3), composer), null, 0.0F, null, null, composer,
                    390, 250);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16 calls w0.q_2.a with PatchScreens.titleContent as its first argument and a composable
     * ComposeLambda with tag 4 over the preferences and state.
     */
    private final Object renderPreferences(Object composerArg, Object changedArg) {
        SharedPreferences sharedPreferences = (SharedPreferences) primary;
        l1_2 state = (l1_2) secondary;
        v_2 composer = (v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            w0.q_2.a(PatchScreens.titleContent, null, null,
                    i1.f_2.d(-224596795, new ComposeLambda(4, sharedPreferences, state), composer), 0.0F, null, null,
                    composer, 3078, 246);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 17 calls TopLevelScreen.content with the captured entry, in the same way as kind 24.
     */
    private final Object homeScreenContent(Object composerArg, Object changedArg) {
        TopLevelScreen topLevelScreen = (TopLevelScreen) primary;
        o8.a_2 entry = (o8.a_2) secondary;
        v_2 composer = (v_2) composerArg;
        topLevelScreen.content(entry, composer, b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 18 has the same body as kind 17; the two kinds differ only in what the creator
     * captured.
     */
    private final Object manageScreenContent(Object composerArg, Object changedArg) {
        TopLevelScreen topLevelScreen = (TopLevelScreen) primary;
        o8.a_2 entry = (o8.a_2) secondary;
        v_2 composer = (v_2) composerArg;
        topLevelScreen.content(entry, composer, b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 19 forwards the entry to NewPatchScreen.content with b_2.B(1).
     */
    private final Object newPatchScreenContent(Object composerArg, Object changedArg) {
        NewPatchScreen newPatchScreen = (NewPatchScreen) primary;
        o8.a_2 entry = (o8.a_2) secondary;
        v_2 composer = (v_2) composerArg;
        newPatchScreen.content(entry, composer, b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 20 calls TopLevelScreen.content with the captured entry, the same call as kinds 17, 18,
     * 22 and 24.
     */
    private final Object onlinePatchScreenContent(Object composerArg, Object changedArg) {
        TopLevelScreen topLevelScreen = (TopLevelScreen) primary;
        o8.a_2 entry = (o8.a_2) secondary;
        v_2 composer = (v_2) composerArg;
        topLevelScreen.content(entry, composer, b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 21 forwards the entry to RepoDetailScreen.content with b_2.B(1).
     */
    private final Object repoDetailScreenContent(Object composerArg, Object changedArg) {
        RepoDetailScreen repoDetailScreen = (RepoDetailScreen) primary;
        o8.a_2 entry = (o8.a_2) secondary;
        v_2 composer = (v_2) composerArg;
        repoDetailScreen.content(entry, composer, b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 22 calls TopLevelScreen.content with the captured entry and b_2.B(1).
     */
    private final Object repoScreenContent(Object composerArg, Object changedArg) {
        TopLevelScreen topLevelScreen = (TopLevelScreen) primary;
        o8.a_2 entry = (o8.a_2) secondary;
        v_2 composer = (v_2) composerArg;
        topLevelScreen.content(entry, composer, b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 23 forwards the entry to SelectAppsScreen.content with b_2.B(1).
     */
    private final Object selectAppsScreenContent(Object composerArg, Object changedArg) {
        SelectAppsScreen selectAppsScreen = (SelectAppsScreen) primary;
        o8.a_2 entry = (o8.a_2) secondary;
        v_2 composer = (v_2) composerArg;
        selectAppsScreen.content(entry, composer, b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int kind = this.kind;
        // classification stays null unless the default case finds a stored classification that
        // matches the current text and range.
        TextClassification classification = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = secondary;
        Object first = primary;
        switch (kind) {
            case 0:
                {
                    // Kind 0 acts on arg2 according to its type. A j_2 is passed to manager.f.b.
                    // An x2_2 whose field a is not an r_2 is written at slotIndex through z_2.f
                    // and then passed to manager.e. A j2_2 is written at slotIndex and then has c
                    // called. Any other value, including null, causes no action.
                    i1.l_2 manager = (i1.l_2) first;
                    e3_2 writer = (e3_2) second;
                    // arg1 is unboxed before arg2 is examined. A null arg1 therefore throws a
                    // NullPointerException even when arg2 matches no branch.
                    int slotIndex = (Integer) arg1;
                    if (arg2 instanceof j_2) {
                        j_2 callback = (j_2) arg2;
                        manager.f.b(callback);
                    } else if (arg2 instanceof x2_2) {
                        x2_2 holder = (x2_2) arg2;
                        // An x2_2 whose field a is an r_2 is skipped entirely: it is neither
                        // written nor passed to manager.e.
                        if (!(holder.a instanceof r_2)) {
                            z_2.f(writer, slotIndex, arg2);
                            manager.e(holder);
                        }
                    } else if (arg2 instanceof j2_2) {
                        // The value is written before c() is called, the same write-first order as
                        // in the x2_2 branch.
                        z_2.f(writer, slotIndex, arg2);
                        ((j2_2) arg2).c();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 lays out a scrolling list along one axis. It derives paddings and
                    // content constraints, settles the first visible index and offset from the
                    // stored scroll position, and gathers the visible items plus extra items
                    // outside the viewport. It then positions them, may lift header items to fixed
                    // offsets, and builds a b0.r_2, which is passed to state.g before being
                    // returned.
                    c0.d0_2 contentFactory = (c0.d0_2) first;
                    b0.p_2 policy = (b0.p_2) second;
                    j2.l1_2 measureScope = (j2.l1_2) arg1;
                    i3.a_2 constraintsHolder = (i3.a_2) arg2;
                    c0.i0_2 lazyScope = new c0.i0_2(contentFactory, measureScope);
                    long constraints = constraintsHolder.a;
                    z.f_2 horizontalArrangement = policy.f;
                    z.h_2 verticalArrangement = policy.e;
                    z.i0_2 contentPadding = policy.c;
                    boolean isVertical = policy.b;
                    b0.c0_2 state = policy.a;
                    // The returned value is discarded, so only the read of s_3 itself has an
                    // effect here.
                    state.s_3.getValue();
                    // lookaheadUsed is true when the state's b flag is set or the scope's r()
                    // returns true. It later decides where scrollToBeConsumed comes from and is
                    // passed to animator.c.
                    boolean lookaheadUsed = state.b || measureScope.r();
                    w.s0_2 horizontal = w.s0_2.Horizontal;
                    w.s0_2 vertical = w.s0_2.Vertical;
                    r4.t_2.b(constraints, isVertical ? vertical : horizontal);
                    int startPadding;
                    // For a vertical list the padding comes from contentPadding.c for the current
                    // layout direction, and for a horizontal list from
                    // androidx.compose.foundation.layout.b_2.d. Each value goes through
                    // measureScope.L before use.
                    if (isVertical) {
                        startPadding = measureScope.L(contentPadding.c(measureScope.getLayoutDirection()));
                    } else {
                        startPadding = measureScope.L(
                                androidx.compose.foundation.layout.b_2.d(contentPadding, measureScope.getLayoutDirection()));
                    }
                    // holds the opposite side's padding until it is replaced by the padding before the content
                    int beforeContentPadding;
                    if (isVertical) {
                        beforeContentPadding = measureScope.L(contentPadding.d(measureScope.getLayoutDirection()));
                    } else {
                        beforeContentPadding = measureScope.L(
                                androidx.compose.foundation.layout.b_2.c(contentPadding, measureScope.getLayoutDirection()));
                    }
                    // Example for a vertical list whose paddings after L are top 8, bottom 12, c
                    // side 4 and d side 6: verticalPadding = 12 + 8 = 20, horizontalPadding = 4 +
                    // 6 = 10, and mainAxisPadding = 20.
                    int topPadding = measureScope.L(contentPadding.b());
                    int verticalPadding = measureScope.L(contentPadding.a()) + topPadding;
                    int horizontalPadding = startPadding + beforeContentPadding;
                    int mainAxisPadding = isVertical ? verticalPadding : horizontalPadding;
                    // beforeContentPadding now takes the leading padding on the main axis:
                    // topPadding for a vertical list, startPadding for a horizontal one. The
                    // else-if condition is the negation of isVertical, so one of the two
                    // assignments always runs.
                    if (isVertical) {
                        beforeContentPadding = topPadding;
                    } else if (!isVertical) {
                        beforeContentPadding = startPadding;
                    }
                    // In the vertical example, afterContentPadding = 20 - 8 = 12, the bottom
                    // padding. A negative result is reported further down.
                    int afterContentPadding = mainAxisPadding - beforeContentPadding;
                    // The content constraints shrink by the full padding on each axis. In the
                    // example, 10 is taken from the width bounds and 20 from the height bounds of
                    // constraints.
                    long contentConstraints = i3.b_2.i(-horizontalPadding, -verticalPadding, constraints);
                    b0.l_2 itemProvider = (b0.l_2) policy.d.a();
                    b0.e_2 itemScope = itemProvider.c;
                    int maxWidth = i3.a_2.h(contentConstraints);
                    int maxHeight = i3.a_2.g(contentConstraints);
                    // Both content limits are stored on itemProvider.c before measuredItemProvider
                    // is created and used.
                    itemScope.a.h(maxWidth);
                    itemScope.b.h(maxHeight);
                    float spacingDp;
                    // A missing arrangement for the active axis is reported through y.b_2.b and
                    // then throws m6.d_2. The arrangement for the other axis may be null without
                    // harm.
                    if (isVertical) {
                        if (verticalArrangement == null) {
                            y.b_2.b("null verticalArrangement when isVertical == true");
                            throw new m6.d_2(6);
                        }
                        spacingDp = verticalArrangement.a();
                    } else {
                        if (horizontalArrangement == null) {
                            y.b_2.b("null horizontalAlignment when isVertical == false");
                            throw new m6.d_2(6);
                        }
                        spacingDp = horizontalArrangement.a();
                    }
                    // spacing can be negative. A negative value lowers startLimit below and
                    // triggers the firstItem search after the fill loops.
                    int spacing = measureScope.L(spacingDp);
                    int itemCount = itemProvider.c();
                    // The main-axis space is the incoming limit on that axis minus the padding on
                    // the same axis. If i3.a_2.g(constraints) returns 500 in the vertical example,
                    // the result is 480.
                    int mainAxisAvailableSize;
                    if (isVertical) {
                        mainAxisAvailableSize = i3.a_2.g(constraints) - verticalPadding;
                    } else {
                        mainAxisAvailableSize = i3.a_2.h(constraints) - horizontalPadding;
                    }
                    // startPadding goes into the high 32 bits and topPadding into the low 32 bits,
                    // so 4 and 8 give 0x0000000400000008. The mask stops a negative topPadding
                    // from filling the high half with sign bits.
                    long visualItemOffset = (long) startPadding << 32 | topPadding & 0xffffffffL;
                    boolean itemsVertical = policy.b;
                    m1.d_2 horizontalAlignment = policy.j;
                    m1.i verticalAlignment = policy.k;
                    b0.c0_2 itemsState = policy.a;
                    b0.o_2 measuredItemProvider = new b0.o_2(contentConstraints, itemsVertical, itemProvider, lazyScope,
                            itemCount, spacing, horizontalAlignment, verticalAlignment, beforeContentPadding,
                            afterContentPadding, visualItemOffset, itemsState);
                    k1.f_2 snapshot = j5.k0_2.d();
                    k9.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    // The scroll position is read between j5.k0_2.i and j5.k0_2.k. The finally
                    // clause hands back the previous snapshot and read observer even if a read
                    // throws.
                    k1.f_2 previousSnapshot = j5.k0_2.i(snapshot);
                    int firstVisibleScrollOffset;
                    int firstVisibleIndex;
                    try {
                        b0.u_2 scrollPosition = state.e;
                        int currentIndex = ((t1_2) scrollPosition.b).g();
                        // The stored index is resolved again by c0.a0_2.f against the item
                        // provider and the stored key d. When the result differs, it is written
                        // back into the scroll position.
                        firstVisibleIndex = c0.a0_2.f(currentIndex, itemProvider, scrollPosition.d);
                        if (currentIndex != firstVisibleIndex) {
                            ((t1_2) scrollPosition.b).h(firstVisibleIndex);
                            c0.j0_2 nearestRange = (c0.j0_2) scrollPosition.e;
                            // The range is recomputed only when currentIndex differs from
                            // nearestRange.l. slidingStart rounds down to a multiple of 30: index
                            // 75 gives 60, so k0 gets max(60 - 100, 0) = 0 and 60 + 130 = 190;
                            // index 250 gives 240, then 140 and 370.
                            if (currentIndex != nearestRange.l) {
                                nearestRange.l = currentIndex;
                                int slidingStart = currentIndex / 30 * 30;
                                q9.d_2 range = g6.b_2.k0(Math.max(slidingStart - 100, 0), slidingStart + 130);
                                nearestRange.k.setValue(range);
                            }
                        }
                        // The scroll offset is read inside the same try block, so it pairs with
                        // the index read above.
                        firstVisibleScrollOffset = ((t1_2) scrollPosition.c).g();
                    } finally {
                        j5.k0_2.k(snapshot, previousSnapshot, readObserver);
                    }
                    c0.m0_2 pinnedItems = state.r;
                    c0.m_2 beyondBoundsInfo = state.o;
                    c1.e_2 intervals = beyondBoundsInfo.a;
                    // Extra indices kept outside the visible window come from two sources: the
                    // pinned items and the intervals vector of beyondBoundsInfo. hasIntervals is 1
                    // when that vector's count m is non-zero.
                    int hasIntervals = intervals.m != 0 ? 1 : 0;
                    y8.s_2 emptyList = y8.s_2.k;
                    List extraIndices;
                    List fallbackItems;
                    // With no intervals and no pinned items, both lists share the y8.s_2.k
                    // instance and no list is allocated.
                    if (hasIntervals == 0 && pinnedItems.k.isEmpty()) {
                        extraIndices = emptyList;
                        fallbackItems = extraIndices;
                    } else {
                        ArrayList indices = new ArrayList<>();
                        extraIndices = indices;
                        q9.b_2 boundsRange;
                        // The bounds range spans the smallest start a and the largest end b across
                        // all intervals, with the end capped at the last item index. For example,
                        // intervals (3, 7) and (5, 12) in a 10-item list give 3 to min(12, 9) = 9.
                        if (beyondBoundsInfo.a.m != 0) {
                            int intervalCount = intervals.m;
                            if (intervalCount == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] intervalContent = intervals.k;
                            int minIndex = ((c0.l_2) intervalContent[0]).a;
                            fallbackItems = emptyList;
                            for (int i = 0; i < intervalCount; i++) {
                                int start = ((c0.l_2) intervalContent[i]).a;
                                if (start < minIndex) {
                                    minIndex = start;
                                }
                            }
                            // A negative minIndex is reported through y.b_2.a, and the code goes
                            // on with it.
                            if (minIndex < 0) {
                                y.b_2.a("negative minIndex");
                            }
                            int count = intervals.m;
                            if (count == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] content = intervals.k;
                            int maxIndex = ((c0.l_2) content[0]).b;
                            for (int i = 0; i < count; i++) {
                                int end = ((c0.l_2) content[i]).b;
                                if (end > maxIndex) {
                                    maxIndex = end;
                                }
                            }
                            int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
                            boundsRange = new q9.d_2(minIndex, lastIndex, 1);
                        } else {
                            fallbackItems = emptyList;
                            // Without intervals, boundsRange is q9.d_2.n. Its bounds feed the
                            // pinned check and the range loop below unchanged.
                            boundsRange = q9.d_2.n;
                        }
                        int pinnedCount = pinnedItems.k.size();
                        // Pinned items are resolved again by key. One is added only when its index
                        // lies outside boundsRange and within 0 to itemCount - 1, so it is not
                        // listed again by the range loop. For example, index 5 with range 3 to 9
                        // is skipped, while 12 in a 20-item list is added.
                        for (int i = 0; i < pinnedCount; i++) {
                            c0.k0_2 pinnedItem = (c0.k0_2) pinnedItems.get(i);
                            Object key = pinnedItem.a;
                            int pinnedIndex = c0.a0_2.f(pinnedItem.c, itemProvider, key);
                            int rangeStart = boundsRange.k;
                            if ((pinnedIndex > boundsRange.l || rangeStart > pinnedIndex) && pinnedIndex >= 0
                                    && pinnedIndex < itemProvider.c()) {
                                indices.add(Integer.valueOf(pinnedIndex));
                            }
                        }
                        int index = boundsRange.k;
                        int rangeEnd = boundsRange.l;
                        // Every index of boundsRange is appended after the pinned ones. The loop
                        // tests for equality before incrementing, so an end of Integer.MAX_VALUE
                        // cannot wrap around.
                        if (index <= rangeEnd) {
                            while (true) {
                                indices.add(Integer.valueOf(index));
                                if (index == rangeEnd) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // On a pass where r() is false but lookaheadUsed is true, the pending scroll
                    // comes from the value held in state.w.m_3; in every other case it comes from
                    // state.h.
                    float scrollToBeConsumed = !measureScope.r() && lookaheadUsed
                            ? ((Number) ((s.k_2) state.w.m_3).l.getValue()).floatValue() : state.h;
                    boolean layoutVertical = policy.b;
                    androidx.compose.foundation.lazy.layout.b_2 animator = state.n;
                    boolean isLookingAhead = measureScope.r();
                    b0.r_2 lastResult = state.c;
                    v9.t_2 coroutineScope = policy.g;
                    l1_2 remeasureState = state.v;
                    t1.u_2 graphicsContext = policy.h;
                    c0.h_2 stickyPolicy = policy.i;
                    // Negative paddings on either side are only reported through y.b_2.a, and
                    // layout continues with them.
                    if (beforeContentPadding < 0) {
                        y.b_2.a("invalid beforeContentPadding");
                    }
                    if (afterContentPadding < 0) {
                        y.b_2.a("invalid afterContentPadding");
                    }
                    y8.t_2 emptyMap = y8.t_2.k;
                    b0.l_2 provider = measuredItemProvider.b;
                    b0.r_2 result;
                    // With no items at all, the else branch at the end of this case builds an
                    // empty result instead.
                    if (itemCount > 0) {
                        // A stored index past the end, as happens when items are removed, is set
                        // to the last item with offset 0. For example, index 15 in a 10-item list
                        // becomes 9.
                        if (firstVisibleIndex >= itemCount) {
                            firstVisibleIndex = itemCount - 1;
                            firstVisibleScrollOffset = 0;
                        }
                        // Example: offset 10 and a pending scroll of 25.4 give scrollDelta 25 and
                        // currentFirstOffset -15. At index 0 the negative part is folded back, so
                        // scrollDelta becomes 10 and the offset 0, and the list cannot move before
                        // its first item.
                        int scrollDelta = Math.round(scrollToBeConsumed);
                        int currentFirstOffset = firstVisibleScrollOffset - scrollDelta;
                        if (firstVisibleIndex == 0 && currentFirstOffset < 0) {
                            scrollDelta += currentFirstOffset;
                            currentFirstOffset = 0;
                        }
                        y8.j_2 visibleItems = new y8.j_2();
                        // minOffset is the leading padding, negated. startLimit also subtracts a
                        // negative spacing, so padding 8 and spacing -4 give -12.
                        int minOffset = -beforeContentPadding;
                        int startLimit = minOffset + (spacing < 0 ? spacing : 0);
                        int currentOffset = currentFirstOffset + startLimit;
                        int maxCrossAxis = 0;
                        long childConstraints;
                        // While the offset stays below 0 and earlier items exist, the item at the
                        // previous index is fetched, inserted at the front, and its q added to the
                        // offset. This walks backwards until the first item starts at or after 0.
                        while (true) {
                            childConstraints = measuredItemProvider.d;
                            if (currentOffset >= 0 || firstVisibleIndex <= 0) {
                                break;
                            }
                            firstVisibleIndex--;
                            b0.s_2 item = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                            visibleItems.add(0, item);
                            maxCrossAxis = Math.max(maxCrossAxis, item.r);
                            currentOffset += item.q;
                        }
                        // If index 0 is reached still short of startLimit, the offset is set to
                        // startLimit and the shortfall is taken out of scrollDelta.
                        if (currentOffset < startLimit) {
                            scrollDelta -= startLimit - currentOffset;
                            currentOffset = startLimit;
                        }
                        int firstItemOffset = currentOffset - startLimit;
                        // maxOffset extends the available space by the trailing padding. A
                        // negative sum is raised to 0 for maxMainAxis only, and maxOffset itself
                        // keeps its sign for the result.
                        int maxOffset = mainAxisAvailableSize + afterContentPadding;
                        int maxMainAxis;
                        if (maxOffset < 0) {
                            maxMainAxis = 0;
                        } else {
                            maxMainAxis = maxOffset;
                        }
                        // mainAxisUsed starts below zero by the part of the first item that is
                        // scrolled off, so it counts only what lies inside the window.
                        int mainAxisUsed = -firstItemOffset;
                        int nextIndex = firstVisibleIndex;
                        int position = 0;
                        boolean remeasureNeeded = false;
                        // Once mainAxisUsed reaches maxMainAxis, visibleItems.b(position) is
                        // called without advancing position, and remeasureNeeded is set. Each item
                        // kept before that point advances nextIndex and adds its q.
                        while (position < visibleItems.m) {
                            if (mainAxisUsed >= maxMainAxis) {
                                visibleItems.b(position);
                                remeasureNeeded = true;
                                continue;
                            }
                            nextIndex++;
                            mainAxisUsed += ((b0.s_2) visibleItems.get(position)).q;
                            position++;
                        }
                        // Items are appended going forward until the used size reaches maxMainAxis
                        // or the list ends. The extra conditions keep going while the used size is
                        // 0 or less or nothing has been kept. An item whose end is at or before
                        // startLimit, other than the last one, is not kept; the start moves past
                        // it and remeasureNeeded is set.
                        for (; nextIndex < itemCount && (mainAxisUsed < maxMainAxis || mainAxisUsed <= 0
                                || visibleItems.isEmpty()); nextIndex++) {
                            b0.s_2 item = measuredItemProvider.a(nextIndex, childConstraints);
                            int itemSize = item.q;
                            mainAxisUsed += itemSize;
                            if (mainAxisUsed <= startLimit && nextIndex != itemCount - 1) {
                                firstItemOffset -= itemSize;
                                firstVisibleIndex = nextIndex + 1;
                                remeasureNeeded = true;
                            } else {
                                maxCrossAxis = Math.max(maxCrossAxis, item.r);
                                visibleItems.addLast(item);
                            }
                        }
                        int adjustedDelta;
                        // When the items end before the window does, the start shifts back by the
                        // missing amount. Example: available 480 and used 400 give missing 80, so
                        // mainAxisUsed becomes 480 and firstItemOffset drops by 80. Earlier items
                        // are then inserted while the offset stays below the leading padding.
                        if (mainAxisUsed < mainAxisAvailableSize) {
                            int missing = mainAxisAvailableSize - mainAxisUsed;
                            mainAxisUsed += missing;
                            firstItemOffset -= missing;
                            b0.s_2 item;
                            for (; firstItemOffset < beforeContentPadding && firstVisibleIndex > 0;
                                    firstItemOffset += item.q) {
                                firstVisibleIndex--;
                                item = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                                visibleItems.add(0, item);
                                maxCrossAxis = Math.max(maxCrossAxis, item.r);
                            }
                            // adjustedDelta adds that shift to the scroll. If the offset is still
                            // negative after index 0, the excess is taken back from both
                            // adjustedDelta and mainAxisUsed, and the offset becomes 0.
                            adjustedDelta = scrollDelta + missing;
                            if (firstItemOffset < 0) {
                                adjustedDelta += firstItemOffset;
                                mainAxisUsed += firstItemOffset;
                                firstItemOffset = 0;
                            }
                        } else {
                            adjustedDelta = scrollDelta;
                        }
                        float consumedScroll;
                        // Only adjustedDelta counts as consumed when it has the same sign as the
                        // rounded request and no larger magnitude; otherwise the whole request
                        // counts. Example: a request of 30 with adjusted 20 consumes 20 and leaves
                        // 10, while 30 with adjusted -5 consumes 30.
                        if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(adjustedDelta)
                                && Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(adjustedDelta)) {
                            consumedScroll = adjustedDelta;
                        } else {
                            consumedScroll = scrollToBeConsumed;
                        }
                        float unconsumed = scrollToBeConsumed - consumedScroll;
                        float scrollBackAmount;
                        // scrollBackAmount is non-zero only on a lookahead pass where the shift
                        // raised the delta and the unconsumed remainder is 0 or below. For
                        // example, delta 10, adjusted 25 and unconsumed -5 give 10.
                        if (isLookingAhead && adjustedDelta > scrollDelta && unconsumed <= 0.0F) {
                            scrollBackAmount = adjustedDelta - scrollDelta + unconsumed;
                        } else {
                            scrollBackAmount = 0.0F;
                        }
                        if (firstItemOffset < 0) {
                            y.b_2.a("negative currentFirstItemScrollOffset");
                        }
                        // itemsScrollOffset is the start of the first visible item, measured from
                        // the leading edge. The forward placement loops advance it.
                        int itemsScrollOffset = -firstItemOffset;
                        b0.s_2 firstItem = (b0.s_2) visibleItems.first();
                        // With a leading padding or a negative spacing, firstItem moves past items
                        // that lie wholly within firstItemOffset, subtracting each one's q. It
                        // stops at a zero offset, at an item larger than what remains, or when i
                        // equals r6.i.q(visibleItems).
                        if (beforeContentPadding > 0 || spacing < 0) {
                            int visibleCount = visibleItems.a();
                            int i = 0;
                            while (i < visibleCount) {
                                int itemSize = ((b0.s_2) visibleItems.get(i)).q;
                                if (firstItemOffset == 0 || itemSize > firstItemOffset || i == r6.i.q(visibleItems)) {
                                    break;
                                }
                                firstItemOffset -= itemSize;
                                i++;
                                firstItem = (b0.s_2) visibleItems.get(i);
                            }
                        }
                        int startIndex = Math.max(0, firstVisibleIndex);
                        firstVisibleIndex--;
                        List itemsBefore = null;
                        if (startIndex <= firstVisibleIndex) {
                            while (true) {
                                if (itemsBefore == null) {
                                    itemsBefore = new ArrayList<>();
                                }
                                itemsBefore.add(measuredItemProvider.a(firstVisibleIndex, childConstraints));
                                if (firstVisibleIndex == startIndex) {
                                    break;
                                }
                                firstVisibleIndex--;
                            }
                        }
                        // The extra indices are walked from the end of the list. Those below
                        // startIndex are fetched and added, so they join itemsBefore in reverse
                        // list order.
                        int cursor = extraIndices.size() - 1;
                        if (cursor >= 0) {
                            while (true) {
                                int next = cursor - 1;
                                int extraIndex = ((Number) extraIndices.get(cursor)).intValue();
                                if (extraIndex < startIndex) {
                                    if (itemsBefore == null) {
                                        itemsBefore = new ArrayList<>();
                                    }
                                    itemsBefore.add(measuredItemProvider.a(extraIndex, childConstraints));
                                }
                                if (next < 0) {
                                    break;
                                }
                                cursor = next;
                            }
                        }
                        // When nothing was gathered, itemsBefore takes the shared empty list. The
                        // size checks and loops below then need no null test.
                        if (itemsBefore == null) {
                            itemsBefore = fallbackItems;
                        }
                        int beforeCount = itemsBefore.size();
                        for (int i = 0; i < beforeCount; i++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((b0.s_2) itemsBefore.get(i)).r);
                        }
                        int lastVisibleIndex = ((b0.s_2) y8.l_2.Q(visibleItems)).a;
                        int lastItemIndex = itemCount - 1;
                        // endIndex is the index of the last visible item, capped at the last valid
                        // index. The after-lists and the extra-index loop compare against it.
                        int endIndex = Math.min(lastVisibleIndex, lastItemIndex);
                        int afterIndex = ((b0.s_2) y8.l_2.Q(visibleItems)).a + 1;
                        ArrayList itemsAfter;
                        if (afterIndex <= endIndex) {
                            itemsAfter = null;
                            while (true) {
                                if (itemsAfter == null) {
                                    itemsAfter = new ArrayList<>();
                                }
                                itemsAfter.add(measuredItemProvider.a(afterIndex, childConstraints));
                                if (afterIndex == endIndex) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            itemsAfter = null;
                        }
                        Object lastItems;
                        List extraAfter;
                        // On a lookahead pass, when the previous result holds items, a backward
                        // scan finds the first item of the previous pass placed past endIndex.
                        // Each index from that one up to the previous last item, capped at the
                        // last index, is added unless itemsAfter already holds it.
                        if (isLookingAhead && lastResult != null
                                && !((Collection) (lastItems = lastResult.k)).isEmpty()) {
                            int j = ((List) lastItems).size() - 1;
                            b0.s_2 firstBeyond;
                            while (true) {
                                if (-1 >= j) {
                                    firstBeyond = null;
                                    break;
                                }
                                if (((b0.s_2) ((List) lastItems).get(j)).a > endIndex
                                        && (j == 0 || ((b0.s_2) ((List) lastItems).get(j - 1)).a <= endIndex)) {
                                    firstBeyond = (b0.s_2) ((List) lastItems).get(j);
                                    break;
                                }
                                j--;
                            }
                            b0.s_2 lastPrevious = (b0.s_2) y8.l_2.Q((List) lastItems);
                            if (firstBeyond != null) {
                                int beyondIndex = firstBeyond.a;
                                int beyondLimit = Math.min(lastPrevious.a, lastItemIndex);
                                if (beyondIndex <= beyondLimit) {
                                    while (true) {
                                        b0.s_2 existing;
                                        if (itemsAfter != null) {
                                            int afterCount = itemsAfter.size();
                                            int search = 0;
                                            while (true) {
                                                Object candidate;
                                                if (search < afterCount) {
                                                    candidate = itemsAfter.get(search);
                                                    if (((b0.s_2) candidate).a != beyondIndex) {
                                                        search++;
                                                        continue;
                                                    }
                                                } else {
                                                    candidate = null;
                                                }
                                                existing = (b0.s_2) candidate;
                                                break;
                                            }
                                        } else {
                                            existing = null;
                                        }
                                        if (existing == null) {
                                            if (itemsAfter == null) {
                                                itemsAfter = new ArrayList<>();
                                            }
                                            itemsAfter.add(measuredItemProvider.a(beyondIndex, childConstraints));
                                        }
                                        if (beyondIndex == beyondLimit) {
                                            break;
                                        }
                                        beyondIndex++;
                                    }
                                    extraAfter = itemsAfter;
                                } else {
                                    extraAfter = itemsAfter;
                                }
                            } else {
                                extraAfter = itemsAfter;
                            }
                            // remainingSpace is how far the previous last item ended short of
                            // lastResult.m after this scroll. For example, m 500, o 380, p 60 and
                            // consumed 20 leave 40, so items after it are added until their sizes
                            // cover 40.
                            float remainingSpace = lastResult.m - lastPrevious.o - lastPrevious.p - consumedScroll;
                            if (remainingSpace > 0.0F) {
                                int candidateIndex = lastPrevious.a + 1;
                                int itemSize;
                                for (int filled = 0; candidateIndex < itemCount && filled < remainingSpace;
                                        filled += itemSize) {
                                    b0.s_2 existing;
                                    // Indices up to endIndex are looked up in visibleItems, and
                                    // later ones in extraAfter. A found item only adds its q to
                                    // filled; a missing one is fetched, appended, and its q is
                                    // added.
                                    if (candidateIndex <= endIndex) {
                                        int visibleCount = visibleItems.a();
                                        int search = 0;
                                        while (true) {
                                            Object candidate;
                                            if (search < visibleCount) {
                                                candidate = visibleItems.get(search);
                                                if (((b0.s_2) candidate).a != candidateIndex) {
                                                    search++;
                                                    continue;
                                                }
                                            } else {
                                                candidate = null;
                                            }
                                            existing = (b0.s_2) candidate;
                                            break;
                                        }
                                    } else if (extraAfter != null) {
                                        int afterCount = extraAfter.size();
                                        int search = 0;
                                        Object candidate;
                                        while (true) {
                                            if (search >= afterCount) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = extraAfter.get(search);
                                            if (((b0.s_2) candidate).a == candidateIndex) {
                                                break;
                                            }
                                            search++;
                                        }
                                        existing = (b0.s_2) candidate;
                                    } else {
                                        existing = null;
                                    }
                                    if (existing != null) {
                                        candidateIndex++;
                                        itemSize = existing.q;
                                    } else {
                                        if (extraAfter == null) {
                                            extraAfter = new ArrayList<>();
                                        }
                                        extraAfter.add(measuredItemProvider.a(candidateIndex, childConstraints));
                                        candidateIndex++;
                                        itemSize = ((b0.s_2) y8.l_2.Q(extraAfter)).q;
                                    }
                                }
                            }
                        } else {
                            extraAfter = itemsAfter;
                        }
                        // endIndex moves up to the last gathered index, so the extra-index loop
                        // below adds only indices beyond everything already collected.
                        if (extraAfter != null && ((b0.s_2) y8.l_2.Q(extraAfter)).a > endIndex) {
                            endIndex = ((b0.s_2) y8.l_2.Q(extraAfter)).a;
                        }
                        int extraCount = extraIndices.size();
                        // Extra indices above endIndex are fetched and appended in their list
                        // order, after any items added on the lookahead path.
                        for (int i = 0; i < extraCount; i++) {
                            int extraIndex = ((Number) extraIndices.get(i)).intValue();
                            if (extraIndex > endIndex) {
                                if (extraAfter == null) {
                                    extraAfter = new ArrayList<>();
                                }
                                extraAfter.add(measuredItemProvider.a(extraIndex, childConstraints));
                            }
                        }
                        if (extraAfter == null) {
                            extraAfter = fallbackItems;
                        }
                        int afterSize = extraAfter.size();
                        for (int i = 0; i < afterSize; i++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((b0.s_2) extraAfter.get(i)).r);
                        }
                        // noExtraItems is 1 when firstItem is the same object as the first visible
                        // item and neither itemsBefore nor extraAfter holds anything. It decides
                        // where the first and last shown indices are read from.
                        int noExtraItems = l9.j_2.a(firstItem, visibleItems.first()) && itemsBefore.isEmpty()
                                && extraAfter.isEmpty() ? 1 : 0;
                        // The cross-axis size is the widest r seen across all gathered items, and
                        // the main-axis size is mainAxisUsed. Both are passed through i3.b_2.g or
                        // f with the content constraints.
                        int layoutWidth = i3.b_2.g(layoutVertical ? maxCrossAxis : mainAxisUsed, contentConstraints);
                        int layoutHeight = i3.b_2.f(layoutVertical ? mainAxisUsed : maxCrossAxis, contentConstraints);
                        int mainAxisLayoutSize;
                        if (layoutVertical) {
                            mainAxisLayoutSize = layoutHeight;
                        } else {
                            mainAxisLayoutSize = layoutWidth;
                        }
                        int fitsInViewport;
                        // fitsInViewport is set when the used size is smaller than both the layout
                        // size and the available size on the main axis. A non-zero scroll offset
                        // in that state is reported through y.b_2.c.
                        if (mainAxisUsed < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                            fitsInViewport = 1;
                        } else {
                            fitsInViewport = 0;
                        }
                        if (fitsInViewport != 0 && itemsScrollOffset != 0) {
                            y.b_2.c("non-zero itemsScrollOffset");
                        }
                        int visibleSize = visibleItems.a();
                        int capacity = itemsBefore.size() + visibleSize;
                        int afterCapacity = extraAfter.size();
                        ArrayList positionedItems = new ArrayList<>(afterCapacity + capacity);
                        // In the fitting case the arrangement fills offsets from each visible
                        // item's p, and each item is then placed at its offset through d. Any
                        // before- or after-items are reported through y.b_2.a, because this branch
                        // places visible items only.
                        if (fitsInViewport != 0) {
                            if (!itemsBefore.isEmpty() || !extraAfter.isEmpty()) {
                                y.b_2.a("no extra items");
                            }
                            int count = visibleItems.a();
                            int[] sizes = new int[count];
                            for (int i = 0; i < count; i++) {
                                sizes[i] = ((b0.s_2) visibleItems.get(i)).p;
                            }
                            int[] offsets = new int[count];
                            if (layoutVertical) {
                                if (verticalArrangement == null) {
                                    y.b_2.b("null verticalArrangement when isVertical == true");
                                    throw new m6.d_2(6);
                                }
                                verticalArrangement.c(mainAxisLayoutSize, lazyScope, sizes, offsets);
                            } else {
                                if (horizontalArrangement == null) {
                                    y.b_2.b("null horizontalArrangement when isVertical == false");
                                    throw new m6.d_2(6);
                                }
                                horizontalArrangement.b(lazyScope, mainAxisLayoutSize, sizes, i3.m_2.Ltr, offsets);
                            }
                            int last = new q9.d_2(0, count - 1, 1).l;
                            if (last >= 0) {
                                int i = 0;
                                while (true) {
                                    int offset = offsets[i];
                                    b0.s_2 item = (b0.s_2) visibleItems.get(i);
                                    item.d(offset, layoutWidth, layoutHeight);
                                    positionedItems.add(item);
                                    if (i == last) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // Otherwise items are placed end to end. Before-items go backwards
                            // from itemsScrollOffset, each subtracting its q first. Visible and
                            // after-items go forwards, each adding its q after placement, so
                            // visible sizes 50 and 60 from offset -10 land at -10 and 40.
                            int beforeSize = itemsBefore.size();
                            int offset = itemsScrollOffset;
                            for (int i = 0; i < beforeSize; i++) {
                                b0.s_2 item = (b0.s_2) itemsBefore.get(i);
                                offset -= item.q;
                                item.d(offset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                            }
                            int count = visibleItems.a();
                            for (int i = 0; i < count; i++) {
                                b0.s_2 item = (b0.s_2) visibleItems.get(i);
                                item.d(itemsScrollOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                itemsScrollOffset += item.q;
                            }
                            int afterItemCount = extraAfter.size();
                            for (int i = 0; i < afterItemCount; i++) {
                                b0.s_2 item = (b0.s_2) extraAfter.get(i);
                                item.d(itemsScrollOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                itemsScrollOffset += item.q;
                            }
                        }
                        // The animator receives the positioned items and the final offsets before
                        // its size is read back through animator.a.
                        animator.c((int) consumedScroll, layoutWidth, layoutHeight, positionedItems, provider.d,
                                measuredItemProvider, layoutVertical, isLookingAhead, lookaheadUsed, firstItemOffset,
                                mainAxisUsed, coroutineScope, graphicsContext);
                        // Outside lookahead, a non-zero size from animator.a raises the layout to
                        // at least its high 32 bits for width and low 32 bits for height, capped
                        // by the content constraints. If the main-axis size changed, each
                        // positioned item gets t and v reset from the new size.
                        if (!isLookingAhead) {
                            long minSize = animator.a();
                            if (!i3.l_2.a(minSize, 0L)) {
                                int previousMainAxis = layoutVertical ? layoutHeight : layoutWidth;
                                layoutWidth = i3.b_2.g(Math.max(layoutWidth, (int) (minSize >> 32)), contentConstraints);
                                layoutHeight = i3.b_2.f(Math.max(layoutHeight, (int) (minSize & 0xffffffffL)),
                                        contentConstraints);
                                int newMainAxis;
                                if (layoutVertical) {
                                    newMainAxis = layoutHeight;
                                } else {
                                    newMainAxis = layoutWidth;
                                }
                                if (newMainAxis != previousMainAxis) {
                                    int positionedCount = positionedItems.size();
                                    for (int i = 0; i < positionedCount; i++) {
                                        b0.s_2 item = (b0.s_2) positionedItems.get(i);
                                        item.t = newMainAxis;
                                        item.v = item.h + newMainAxis;
                                    }
                                }
                            }
                        }
                        b0.s_2 firstVisible = (b0.s_2) visibleItems.f();
                        int firstOnScreen;
                        if (firstVisible != null) {
                            firstOnScreen = firstVisible.a;
                        } else {
                            firstOnScreen = 0;
                        }
                        b0.s_2 lastVisible = (b0.s_2) visibleItems.h();
                        int lastOnScreen = lastVisible != null ? lastVisible.a : 0;
                        p.u_2 headerIndexes = p.j_2.a;
                        int headerCount;
                        List stickingItems;
                        // The header pass runs only with a stickyPolicy, at least one positioned
                        // item and a non-empty p.j_2.a, whose count is b.
                        if (stickyPolicy != null && !positionedItems.isEmpty() && (headerCount = headerIndexes.b) != 0) {
                            p.u_2 candidates;
                            // The candidate is the last header index at or before the first
                            // on-screen item. With headers at 0, 10 and 20 and item 14 first on
                            // screen, header 10 is chosen; when no header qualifies, the shared
                            // p.j_2.a list is used.
                            if (lastOnScreen - firstOnScreen >= 0 && headerCount != 0) {
                                q9.b_2 range = g6.b_2.k0(0, headerCount);
                                int headerSlot = range.k;
                                int end = range.l;
                                int headerIndex;
                                if (headerSlot <= end) {
                                    headerIndex = -1;
                                    for (; headerIndexes.c(headerSlot) <= firstOnScreen; headerSlot++) {
                                        headerIndex = headerIndexes.c(headerSlot);
                                        if (headerSlot == end) {
                                            break;
                                        }
                                    }
                                } else {
                                    headerIndex = -1;
                                }
                                if (headerIndex == -1) {
                                    candidates = p.j_2.a;
                                } else {
                                    candidates = new p.u_2(1);
                                    candidates.a(headerIndex);
                                }
                            } else {
                                candidates = headerIndexes;
                            }
                            ArrayList sticky = new ArrayList<>();
                            int positionedCount = positionedItems.size();
                            // headerItems collects, in placement order, every positioned item
                            // whose index appears in the header list.
                            ArrayList headerItems = new ArrayList<>(positionedCount);
                            int positionedSize = positionedItems.size();
                            for (int i = 0; i < positionedSize; i++) {
                                Object candidate = positionedItems.get(i);
                                int candidateIndex = ((b0.s_2) candidate).a;
                                int[] headerContent = headerIndexes.a;
                                int headerSize = headerIndexes.b;
                                for (int h = 0; h < headerSize; h++) {
                                    if (headerContent[h] == candidateIndex) {
                                        headerItems.add(candidate);
                                        break;
                                    }
                                }
                            }
                            int[] candidateContent = candidates.a;
                            int candidateCount = candidates.b;
                            int slot = 0;
                            // Each candidate header is taken out of positionedItems if it is
                            // there, or fetched if not. It is placed at the larger of minOffset
                            // and its own offset, but no further than the first other header
                            // item's offset minus its size. Example: minOffset 0, own offset -30
                            // and another header at 20 with size 40 give min(max(0, -30), 20 - 40)
                            // = -20.
                            while (slot < candidateCount) {
                                int header = candidateContent[slot];
                                int positionedTotal = positionedItems.size();
                                int scan = 0;
                                // foundAt counts the items passed before the match and becomes -1
                                // when nothing matches. It is then used both as the removal index
                                // and as the not-found flag.
                                int foundAt = 0;
                                while (true) {
                                    if (scan >= positionedTotal) {
                                        foundAt = -1;
                                        break;
                                    }
                                    Object candidate = positionedItems.get(scan);
                                    scan++;
                                    if (((b0.s_2) candidate).a == header) {
                                        break;
                                    }
                                    foundAt++;
                                }
                                b0.s_2 stickyItem;
                                if (foundAt == -1) {
                                    stickyItem = measuredItemProvider.a(header, childConstraints);
                                } else {
                                    stickyItem = (b0.s_2) positionedItems.remove(foundAt);
                                }
                                int itemSize = stickyItem.q;
                                int stickyOffset;
                                if (foundAt == -1) {
                                    // Integer.MIN_VALUE marks a header that had no placed
                                    // position, so minOffset stays unchanged for it.
                                    stickyOffset = Integer.MIN_VALUE;
                                } else {
                                    long packed = stickyItem.b(0);
                                    long mainAxis;
                                    // The item's c flag selects which half of the packed position
                                    // is read: the low 32 bits when set, the high 32 bits
                                    // otherwise.
                                    if (stickyItem.c) {
                                        mainAxis = packed & 0xffffffffL;
                                    } else {
                                        mainAxis = packed >> 32;
                                    }
                                    stickyOffset = (int) mainAxis;
                                }
                                int headerItemCount = headerItems.size();
                                int h = 0;
                                Object candidate;
                                while (true) {
                                    if (h >= headerItemCount) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = headerItems.get(h);
                                    // The search stops at the first header item whose index
                                    // differs from the current header, so only that one item
                                    // limits how far this header is placed.
                                    if (((b0.s_2) candidate).a != header) {
                                        break;
                                    }
                                    h++;
                                }
                                b0.s_2 nextHeader = (b0.s_2) candidate;
                                int nextHeaderOffset;
                                if (nextHeader != null) {
                                    long packed = nextHeader.b(0);
                                    long mainAxis;
                                    if (nextHeader.c) {
                                        mainAxis = packed & 0xffffffffL;
                                    } else {
                                        mainAxis = packed >> 32;
                                    }
                                    nextHeaderOffset = (int) mainAxis;
                                } else {
                                    nextHeaderOffset = Integer.MIN_VALUE;
                                }
                                int savedMinOffset;
                                if (stickyOffset == Integer.MIN_VALUE) {
                                    savedMinOffset = minOffset;
                                } else {
                                    savedMinOffset = minOffset;
                                    minOffset = Math.max(savedMinOffset, stickyOffset);
                                }
                                if (nextHeaderOffset != Integer.MIN_VALUE) {
                                    minOffset = Math.min(minOffset, nextHeaderOffset - itemSize);
                                }
                                stickyItem.s = true;
                                stickyItem.d(minOffset, layoutWidth, layoutHeight);
                                sticky.add(stickyItem);
                                slot++;
                                // minOffset is put back after each header, so every candidate
                                // starts from the same leading limit.
                                minOffset = savedMinOffset;
                            }
                            stickingItems = sticky;
                        } else {
                            stickingItems = fallbackItems;
                        }
                        Integer firstShown;
                        // With no extra items, the first and last shown indices are taken from
                        // positionedItems; otherwise they come from the visible items only, which
                        // leaves the before- and after-items out of the range.
                        if (noExtraItems != 0) {
                            b0.s_2 edge = (b0.s_2) y8.l_2.L(positionedItems);
                            if (edge != null) {
                                firstShown = edge.a;
                            } else {
                                firstShown = null;
                            }
                        } else {
                            b0.s_2 edge = (b0.s_2) visibleItems.f();
                            if (edge != null) {
                                firstShown = edge.a;
                            } else {
                                firstShown = null;
                            }
                        }
                        Integer lastShown;
                        if (noExtraItems != 0) {
                            b0.s_2 edge = (b0.s_2) y8.l_2.R(positionedItems);
                            if (edge == null) {
                                lastShown = null;
                            } else {
                                lastShown = edge.a;
                            }
                        } else {
                            b0.s_2 edge = (b0.s_2) visibleItems.h();
                            if (edge == null) {
                                lastShown = null;
                            } else {
                                lastShown = edge.a;
                            }
                        }
                        // canScrollForward holds when items remain after the last index reached,
                        // or when the used size goes past the available space.
                        boolean canScrollForward = nextIndex < itemCount || mainAxisUsed > mainAxisAvailableSize;
                        b0.q_2 placement = new b0.q_2(remeasureState, positionedItems, stickingItems, isLookingAhead);
                        // The final size adds the paddings back and is capped by the incoming
                        // constraints. placement carries the positioned and sticky items into the
                        // returned measure result.
                        j2.n0_2 measureResult = measureScope.K(i3.b_2.g(layoutWidth + horizontalPadding, constraints),
                                i3.b_2.f(layoutHeight + verticalPadding, constraints), emptyMap, placement);
                        int firstShownIndex = firstShown != null ? firstShown.intValue() : 0;
                        int lastShownIndex = lastShown != null ? lastShown.intValue() : 0;
                        // The info list starts with the sticky items, adds positioned items whose
                        // index lies in the shown range, and is sorted with c0.a0_2.b. It then
                        // replaces fallbackItems, which is passed into the result.
                        if (!positionedItems.isEmpty()) {
                            ArrayList visibleInfo = new ArrayList<>(stickingItems);
                            int positionedCount = positionedItems.size();
                            for (int i = 0; i < positionedCount; i++) {
                                b0.s_2 item = (b0.s_2) positionedItems.get(i);
                                int itemIndex = item.a;
                                if (firstShownIndex <= itemIndex && itemIndex <= lastShownIndex) {
                                    visibleInfo.add(item);
                                }
                            }
                            y8.p_2.E(visibleInfo, c0.a0_2.b);
                            fallbackItems = visibleInfo;
                        }
                        w.s0_2 orientation = layoutVertical ? vertical : horizontal;
                        long itemConstraints = measuredItemProvider.d;
                        result = new b0.r_2(firstItem, firstItemOffset, canScrollForward, consumedScroll, measureResult,
                                scrollBackAmount, remeasureNeeded, coroutineScope, lazyScope, itemConstraints,
                                fallbackItems, minOffset, maxOffset, itemCount, orientation, afterContentPadding,
                                spacing);
                    } else {
                        // With no items, the size comes from the content constraints, unless a
                        // non-lookahead pass gets a non-zero size from animator.a. The animator
                        // still receives an empty list so it sees the change.
                        int width = i3.a_2.j(contentConstraints);
                        int height = i3.a_2.i(contentConstraints);
                        animator.c(0, width, height, new ArrayList<>(), provider.d, measuredItemProvider, layoutVertical,
                                isLookingAhead, lookaheadUsed, 0, 0, coroutineScope, graphicsContext);
                        if (!isLookingAhead) {
                            long minSize = animator.a();
                            if (!i3.l_2.a(minSize, 0L)) {
                                width = i3.b_2.g((int) (minSize >> 32), contentConstraints);
                                height = i3.b_2.f((int) (minSize & 0xffffffffL), contentConstraints);
                            }
                        }
                        s.v1_2 emptyPlacement = new s.v1_2(24);
                        j2.n0_2 measureResult = measureScope.K(i3.b_2.g(width + horizontalPadding, constraints),
                                i3.b_2.f(height + verticalPadding, constraints), emptyMap, emptyPlacement);
                        int minOffset = -beforeContentPadding;
                        int maxOffset = mainAxisAvailableSize + afterContentPadding;
                        w.s0_2 orientation = layoutVertical ? vertical : horizontal;
                        long itemConstraints = measuredItemProvider.d;
                        result = new b0.r_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, lazyScope,
                                itemConstraints, fallbackItems, minOffset, maxOffset, 0, orientation,
                                afterContentPadding, spacing);
                    }
                    // The result is handed to state.g with the current r() value before being
                    // returned, so the state holds the latest layout before the caller does.
                    state.g(result, measureScope.r(), false);
                    return result;
                }
            case 2:
                {
                    // Kind 2 passes the captured list and collection to d2.c_2.e with b_2.B(1).
                    // arg2 is not read.
                    List items = (List) first;
                    Collection values = (Collection) second;
                    v_2 composer = (v_2) arg1;
                    d2.c_2.e(items, values, composer, b_2.B(1));
                    return unit;
                }
            case 3:
                {
                    // Kind 3 passes the captured model and content to g6.a_2.d with b_2.B(1).
                    j1.d_2 model = (j1.d_2) first;
                    i1.e_2 content = (i1.e_2) second;
                    v_2 composer = (v_2) arg1;
                    g6.a_2.d(model, content, composer, b_2.B(1));
                    return unit;
                }
            case 4:
                return renderScaffold(arg1, arg2);
            case 5:
                return renderIfMatch(arg1, arg2);
            case 6:
                return renderItem(arg1, arg2);
            case 7:
                {
                    // Kind 7 passes the captured model and content to l0.o_2.a with b_2.B(1). arg2
                    // is not read.
                    n0.b_2 model = (n0.b_2) first;
                    j0.c_2 content = (j0.c_2) second;
                    v_2 composer = (v_2) arg1;
                    l0.o_2.a(model, content, composer, b_2.B(1));
                    return unit;
                }
            case 8:
                return drawIcon(arg1, arg2);
            case 9:
                return renderToggles(arg1, arg2);
            case 10:
                return renderOptional(arg1, arg2);
            case 11:
                return renderHeader(arg1, arg2);
            case 12:
                return renderList(arg1, arg2);
            case 13:
                return renderFooter(arg1, arg2);
            case 14:
                return renderByStatus(arg1, arg2);
            case 15:
                return renderRepo(arg1, arg2);
            case 16:
                return renderPreferences(arg1, arg2);
            case 17:
                return homeScreenContent(arg1, arg2);
            case 18:
                return manageScreenContent(arg1, arg2);
            case 19:
                return newPatchScreenContent(arg1, arg2);
            case 20:
                return onlinePatchScreenContent(arg1, arg2);
            case 21:
                return repoDetailScreenContent(arg1, arg2);
            case 22:
                return repoScreenContent(arg1, arg2);
            case 23:
                return selectAppsScreenContent(arg1, arg2);
            case 24:
                return settingsScreenContent(arg1, arg2);
            case 25:
                return renderSheetWithFlag(arg1, arg2);
            case 26:
                return renderSheet(arg1, arg2);
            case 27:
                return showText(arg1, arg2);
            case 28:
                return bindTitle(arg1, arg2);
            default:
                {
                    // The default kind fills a text selection menu. It reads the text and
                    // selection from the manager and maps the range through offsetMapping. When a
                    // classifier state exists and its stored classification matches both the range
                    // and the text, classification items are added around the default items from
                    // d5.m_2; otherwise only the default items are added.
                    r0.o0_2 selectionManager = (r0.o0_2) first;
                    v9.t_2 scope = (v9.t_2) second;
                    i0.a_2 menuBuilder = (i0.a_2) arg1;
                    Context context = (Context) arg2;
                    boolean editable = (Boolean) selectionManager.l.getValue();
                    w2.g_2 text = selectionManager.l();
                    String textValue;
                    if (text != null) {
                        textValue = text.l;
                    } else {
                        textValue = null;
                    }
                    w2.k0_2 selection = selectionManager.v;
                    w2.k0_2 transformedSelection;
                    if (selection != null) {
                        long packedRange = selection.a;
                        b3.r_2 offsetMapping = selectionManager.b;
                        // Both ends of the packed range, start in the high 32 bits and end in the
                        // low 32 bits, go through offsetMapping.b and are packed again with
                        // w2.c0_2.b.
                        long mapped = w2.c0_2.b(offsetMapping.b((int) (packedRange >> 32)),
                                offsetMapping.b((int) (packedRange & 0xffffffffL)));
                        transformedSelection = new w2.k0_2(mapped);
                    } else {
                        transformedSelection = null;
                    }
                    r0.n_2 classifierState = selectionManager.i_2;
                    d5.m_2 addDefaultItems = new d5.m_2(selectionManager, scope, context, 10);
                    if (textValue != null && transformedSelection != null && classifierState != null
                            && classifierState instanceof r0.n_2) {
                        long range = transformedSelection.a;
                        Object holder = classifierState.h;
                        da.d_2 pending = classifierState.e;
                        // The stored value is read only when pending.e() returns true, and
                        // pending.f(null) follows that read. When e() returns false,
                        // classification stays null and only the default items are added.
                        if (pending.e()) {
                            r0.d0_2 value = (r0.d0_2) classifierState.g.getValue();
                            // A stored value is used only when its range and its text both equal
                            // the current ones. A result stored for other text or another
                            // selection gives null.
                            classification = value != null && w2.k0_2.b(range, value.b) && l9.j_2.a(textValue, value.a)
                                    ? value.c : null;
                            pending.f(null);
                        }
                        if (classification == null) {
                            addDefaultItems.g(menuBuilder);
                        } else {
                            // With actions, an item with index 0 goes first. Without actions, an
                            // item with index -1 is added only if the classification has an icon
                            // or a non-empty label, and also an intent or a click listener.
                            if (!classification.getActions().isEmpty()) {
                                j0.h_2 menuItem = new j0.h_2(holder, classification, 0);
                                menuBuilder.a.a(menuItem);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                j0.h_2 menuItem = new j0.h_2(holder, classification, -1);
                                menuBuilder.a.a(menuItem);
                            }
                            addDefaultItems.g(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Actions from index 1 on are added after the default items, so with
                            // three actions the order is action 0, the defaults, then actions 1
                            // and 2.
                            for (int i = 0; i < size; i++) {
                                RemoteAction action = actions.get(i);
                                if (i > 0) {
                                    j0.h_2 menuItem = new j0.h_2(holder, classification, i);
                                    menuBuilder.a.a(menuItem);
                                }
                            }
                        }
                        // h0.b_2.a runs after the classification items with the mapped range, and
                        // is called on both paths whenever text and selection exist.
                        h0.b_2.a(menuBuilder, context, editable, textValue, transformedSelection.a);
                    } else {
                        addDefaultItems.g(menuBuilder);
                        // Without a usable classifier state, the default items come first, and
                        // h0.b_2.a still runs when both text and a selection exist.
                        if (textValue != null && transformedSelection != null) {
                            h0.b_2.a(menuBuilder, context, editable, textValue, transformedSelection.a);
                        }
                    }
                    return unit;
                }
        }
    }
}
