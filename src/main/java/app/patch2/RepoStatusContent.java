/*
 * Draws one of two screen bodies, chosen by kind, which is set by the constructor used. Kind 0
 * pads a box, then stacks a tab row bound to the pager state's current page above the pager, whose
 * pages are drawn by ManagePagerPage with the session and data. Kind 1 shows patching progress
 * from a PatchCallback: a column with a ShimmerBar around a log whose height comes from the layout
 * constraints, then an action area picked from the status ordinal. The fields content, navigator
 * and extra hold different types per kind, and d casts them to the types its branch expects, so a
 * caller must use the constructor that matches the body it wants.
 */
package app.patch2;

import app.select.PatchCallback;
import app.select.PatchStatus;
import app.sharing.AppInfo;
import app.ui.PageScreens;
import w0.x4_2;

public final class RepoStatusContent implements k9.f_2 {
    /**
     * A value of 0 runs the pager body in d; every other value runs the patch status body.
     */
    public final int kind;
    /**
     * Holds an r6.o_2 pager state for kind 0 or a PatchCallback for kind 1; extra likewise holds
     * an n8.h_2 or an x4_2.
     */
    public final Object content;
    public final v9.t_2 scope;
    public final l2.o_2 navigator;
    public final Object extra;

    /**
     * Selects kind 0. session is stored in the field navigator and data in extra.
     */
    public RepoStatusContent(r6.o_2 pagerState, v9.t_2 coroutineScope, l2.o_2 session, n8.h_2 data) {
        this.kind = 0;
        this.content = pagerState;
        this.scope = coroutineScope;
        this.navigator = session;
        this.extra = data;
    }

    /**
     * Each branch casts receiver to its own type, padding for kind 0 and a constraints scope for
     * kind 1, so the caller must pass the matching one.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    r6.o_2 content = (r6.o_2) this.content;
                    n8.h_2 data = (n8.h_2) this.extra;
                    z.i0_2 paddingValues = (z.i0_2) receiver;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int intValue = (Integer) flags;
                    // The bits under mask 6 hold whether the receiver changed, and composer.f
                    // fills them with 4 or 2 when unknown. composer.N then decides whether to run
                    // the body or skip it through composer.Q.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        m1.o_2 modifierCompanion = m1.o_2.a;
                        // The padding is applied to the box only. The column inside gets the bare
                        // modifier companion, so it is not padded twice.
                        m1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, paddingValues);
                        j2.m0_2 boxPolicy = z.l_2.d(m1.c_2.k, false);
                        int keyHash = Long.hashCode(composer.T);
                        a1.d2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, paddedModifier);
                        l2.k_2.d.getClass();
                        l2.i nodeFactory = l2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l2.h_2 setPolicy = l2.j_2.f;
                        a1.b_2.x(composer, boxPolicy, setPolicy);
                        l2.h_2 setLocals = l2.j_2.e;
                        a1.b_2.x(composer, locals, setLocals);
                        l2.h_2 setKeyHash = l2.j_2.g;
                        if (composer.S || !l9.j_2.a(composer.K(), keyHash)) {
                            q3.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j_2.d;
                        a1.b_2.x(composer, materialized, setModifier);
                        // The column is a second node nested in the box, set up with the same
                        // policy, locals, key hash and modifier sequence as the box.
                        z.r_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.w, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a1.d2_2 columnLocals = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.b_2.x(composer, columnPolicy, setPolicy);
                        a1.b_2.x(composer, columnLocals, setLocals);
                        if (composer.S || !l9.j_2.a(composer.K(), columnKeyHash)) {
                            q3.c_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a1.b_2.x(composer, columnModifier, setModifier);
                        long containerColor = ((w0.o0_2) composer.j(w0.p0_2.a)).f;
                        // Tab row bound to the pager's current page, followed by the pager itself
                        w0.r_2.n(content.i(), null, 0L, containerColor, null, null,
                                i1.f_2.d(1509553494, new a1.y_2(9, content, this.scope), composer), composer, 1572864, 54);
                        // The pager gets the same content state whose i() picks the tab above, so
                        // the tab index and the pager read one state.
                        r6.i.e(null, content, 0.0F, null, null, null, false,
                                i1.f_2.d(-1316971319, new ManagePagerPage(this.navigator, data), composer), composer, 6);
                        // Closes the column, then the box.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    PatchCallback patchCallback = (PatchCallback) this.content;
                    x4_2 patchContext = (x4_2) this.extra;
                    z.o_2 constraintsScope = (z.o_2) receiver;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int intValue = (Integer) flags;
                    // rowAlignment is used only for the action rows of ordinals 4 and 5.
                    m1.i rowAlignment = m1.c_2.t;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        PatchStatus status = patchCallback.getStatus();
                        // height stays positive infinity unless i3.a_2.c accepts the constraints;
                        // in that case, i3.a_2.g's value is turned into height by density.s0.
                        float height = Float.POSITIVE_INFINITY;
                        PatchStatus patching = PatchStatus.PATCHING;
                        // While PATCHING, the log gets the whole available height; other statuses
                        // subtract room for the action row.
                        if (status == patching) {
                            i3.c_2 density = constraintsScope.a;
                            long constraints = constraintsScope.b;
                            if (i3.a_2.c(constraints)) {
                                height = density.s0(i3.a_2.g(constraints));
                            }
                        } else {
                            i3.c_2 density = constraintsScope.a;
                            long constraints = constraintsScope.b;
                            if (i3.a_2.c(constraints)) {
                                height = density.s0(i3.a_2.g(constraints));
                            }
                            // Leave room for the action row below
                            height = height - w0.t_2.d - 12;
                        }
                        // For a status other than PATCHING, a bounded height of 600 and a w0.t_2.d
                        // of 40 would leave 548. An infinite height stays infinite after the
                        // subtraction. The column's modifier is wrapped by
                        // androidx.compose.animation.c_2.a with the spec from s.d_2.p.
                        m1.r_2 animatedModifier = androidx.compose.animation.c_2.a(
                                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c),
                                s.d_2.p(0.0F, 200.0F, null, 5));
                        z.r_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.w, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.d2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, animatedModifier);
                        l2.k_2.d.getClass();
                        l2.i nodeFactory = l2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l2.h_2 setPolicy = l2.j_2.f;
                        a1.b_2.x(composer, columnPolicy, setPolicy);
                        l2.h_2 setLocals = l2.j_2.e;
                        a1.b_2.x(composer, locals, setLocals);
                        l2.h_2 setKeyHash = l2.j_2.g;
                        if (composer.S || !l9.j_2.a(composer.K(), keyHash)) {
                            q3.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j_2.d;
                        a1.b_2.x(composer, materialized, setModifier);
                        // The bar's flag is true only while the status is PATCHING, and the log
                        // content gets the height computed above.
                        PageScreens.ShimmerBar(null, patchCallback.getStatus() == patching,
                                i1.f_2.d(-1214831652, new PatchLogContent(height, patchCallback), composer), composer, 384);
                        // The status is read again here. Ordinals 3, 4 and 5 each get their own
                        // actions, and any other ordinal opens and closes an empty group, so
                        // nothing is drawn below the log.
                        int ordinal = patchCallback.getStatus().ordinal();
                        a1.g1_2 empty = a1.o_2.a;
                        if (ordinal != 3) {
                            l2.o_2 patchSession = this.navigator;
                            z.p0_2 rowScope = z.p0_2.a;
                            m1.o_2 modifierCompanion = m1.o_2.a;
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    composer.W(-1936063955);
                                    composer.p(false);
                                } else {
                                    composer.W(110348743);
                                    // Ordinal 5 shows a row with a leave button and a retry
                                    // button, each with a callback cached in a slot.
                                    m1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                                    z.o0_2 rowPolicy = z.n0_2.a(z.i.a, rowAlignment, composer, 0);
                                    int rowKeyHash = Long.hashCode(composer.T);
                                    a1.d2_2 rowLocals = composer.l();
                                    m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                                    composer.a0();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    a1.b_2.x(composer, rowPolicy, setPolicy);
                                    a1.b_2.x(composer, rowLocals, setLocals);
                                    if (composer.S || !l9.j_2.a(composer.K(), rowKeyHash)) {
                                        q3.c_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                    }
                                    a1.b_2.x(composer, rowMaterialized, setModifier);
                                    m1.r_2 firstWeight = z.p0_2.a(rowScope, modifierCompanion, 1.0F);
                                    // The callback is rebuilt only when patchSession changes
                                    // (composer.f) or the slot is empty. LeavePatchPageAction is
                                    // given 2 here and 1 in the finished row, so the two rows get
                                    // different callbacks.
                                    boolean sessionChanged = composer.f(patchSession);
                                    Object onFirst = composer.K();
                                    if (sessionChanged || onFirst == empty) {
                                        onFirst = new LeavePatchPageAction(patchSession, 2);
                                        composer.h0(onFirst);
                                    }
                                    w0.r_2.b((k9.a_2) onFirst, firstWeight, false, null, null, null, null, null,
                                            PatchScreens.backButtonContent, composer, 805306368, 508);
                                    // A spacer sits between the two buttons and is given 0.2,
                                    // against 1.0 for each button.
                                    z.c_2.b(composer, z.p0_2.a(rowScope, modifierCompanion, 0.2F));
                                    m1.r_2 secondWeight = z.p0_2.a(rowScope, modifierCompanion, 1.0F);
                                    boolean callbackChanged = composer.h(patchCallback);
                                    Object onSecond = composer.K();
                                    // composer.h, not f, checks patchCallback here. The retry
                                    // callback is rebuilt only when that call reports a change or
                                    // the slot is empty.
                                    if (callbackChanged || onSecond == empty) {
                                        onSecond = new RetryPatchAction(patchCallback, 3);
                                        composer.h0(onSecond);
                                    }
                                    w0.r_2.b((k9.a_2) onSecond, secondWeight, false, null, null, null, null, null,
                                            PatchScreens.retryPatchButtonContent, composer, 805306368, 508);
                                    // Closes the row node, then the branch group.
                                    composer.p(true);
                                    composer.p(false);
                                }
                            } else {
                                composer.W(107258167);
                                // Ordinal 4 is the finished state. The strings are resolved on
                                // each pass, so the install callback below is given the current
                                // ones.
                                g6.b_2.g0(lzl.mo.R.string.status_finished, composer);
                                String installSuccess = g6.b_2.g0(lzl.mo.R.string.install_success, composer);
                                String installFailed = g6.b_2.g0(lzl.mo.R.string.install_failed, composer);
                                String openAction = g6.b_2.g0(lzl.mo.R.string.action_open, composer);
                                // Dialog visibility lives in a holder created once with false and
                                // kept in the slot. It is not rebuilt while the slot holds it, and
                                // the install button's callback gets this same holder.
                                Object dialogStateObject = composer.K();
                                if (dialogStateObject == empty) {
                                    dialogStateObject = a1.b_2.t(Boolean.FALSE);
                                    composer.h0(dialogStateObject);
                                }
                                a1.l1_2 mutableState = (a1.l1_2) dialogStateObject;
                                // While the holder is true, InstallSection is shown for
                                // selectedApp above the button row.
                                if ((Boolean) mutableState.getValue()) {
                                    composer.W(-1936189873);
                                    AppInfo appInfo = patchCallback.selectedApp;
                                    v9.t_2 scope = this.scope;
                                    // The bitwise | makes every composer.h and composer.f call
                                    // run, so all six inputs are checked on each pass. Any change
                                    // rebuilds the f8.e_2 callback, which also receives the dialog
                                    // holder.
                                    boolean invalid = composer.h(scope) | composer.f(patchContext) | composer.f(installSuccess)
                                            | composer.f(patchSession) | composer.f(installFailed) | composer.f(openAction);
                                    Object onInstall = composer.K();
                                    if (invalid || onInstall == empty) {
                                        onInstall = new f8.e_2(scope, patchSession, patchContext, installFailed, openAction, mutableState, installSuccess, 1);
                                        composer.h0(onInstall);
                                    }
                                    PatchScreens.InstallSection(appInfo, (k9.e_2) onInstall, composer, 0);
                                } else {
                                    // The false case opens a group with another key, and the
                                    // p(false) below closes whichever group was opened.
                                    composer.W(90163961);
                                }
                                composer.p(false);
                                m1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                                z.o0_2 rowPolicy = z.n0_2.a(z.i.a, rowAlignment, composer, 0);
                                int rowKeyHash = Long.hashCode(composer.T);
                                a1.d2_2 rowLocals = composer.l();
                                m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                a1.b_2.x(composer, rowPolicy, setPolicy);
                                a1.b_2.x(composer, rowLocals, setLocals);
                                if (composer.S || !l9.j_2.a(composer.K(), rowKeyHash)) {
                                    q3.c_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                a1.b_2.x(composer, rowMaterialized, setModifier);
                                m1.r_2 firstWeight = z.p0_2.a(rowScope, modifierCompanion, 1.0F);
                                boolean sessionChanged = composer.f(patchSession);
                                Object onFirst = composer.K();
                                if (sessionChanged || onFirst == empty) {
                                    // This uses the same caching as the ordinal 5 leave button,
                                    // with 1 instead of 2.
                                    onFirst = new LeavePatchPageAction(patchSession, 1);
                                    composer.h0(onFirst);
                                }
                                w0.r_2.b((k9.a_2) onFirst, firstWeight, false, null, null, null, null, null,
                                        PatchScreens.finishButtonContent, composer, 805306368, 508);
                                z.c_2.b(composer, z.p0_2.a(rowScope, modifierCompanion, 0.2F));
                                // The install button appears only while installed is false.
                                // Otherwise a spacer given 1.0 fills its place in the row.
                                if (!(Boolean) patchCallback.installed.getValue()) {
                                    composer.W(145086290);
                                    m1.r_2 secondWeight = z.p0_2.a(rowScope, modifierCompanion, 1.0F);
                                    // This callback is cached once with no inputs checked; the
                                    // holder it receives also comes from a slot and does not
                                    // change.
                                    Object onShowDialog = composer.K();
                                    if (onShowDialog == empty) {
                                        onShowDialog = new b0.m_2(mutableState, 9);
                                        composer.h0(onShowDialog);
                                    }
                                    w0.r_2.b((k9.a_2) onShowDialog, secondWeight, false, null, null, null, null, null,
                                            PatchScreens.installPatchedButtonContent, composer, 805306374, 508);
                                    composer.p(false);
                                } else {
                                    composer.W(145492855);
                                    z.c_2.b(composer, z.p0_2.a(rowScope, modifierCompanion, 1.0F));
                                    composer.p(false);
                                }
                                // Closes the row, then the ordinal 4 group.
                                composer.p(true);
                                composer.p(false);
                            }
                        } else {
                            // Ordinal 3 calls t8.b_2.a with false and an a1.k0_2 callback that is
                            // built once and kept in the slot.
                            composer.W(-1936207561);
                            Object onBack = composer.K();
                            if (onBack == empty) {
                                onBack = new a1.k0_2(10);
                                composer.h0(onBack);
                            }
                            t8.b_2.a(false, (k9.a_2) onBack, composer, 48);
                            composer.p(false);
                        }
                        // Closes the column opened before the ShimmerBar.
                        composer.p(true);
                    } else {
                        // composer.Q skips this body when N reports nothing to do.
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects kind 1. patchSession is stored in the field navigator and patchContext in extra.
     */
    public RepoStatusContent(PatchCallback patchCallback, v9.t_2 coroutineScope, x4_2 patchContext, l2.o_2 patchSession) {
        this.kind = 1;
        this.content = patchCallback;
        this.scope = coroutineScope;
        this.extra = patchContext;
        this.navigator = patchSession;
    }
}
