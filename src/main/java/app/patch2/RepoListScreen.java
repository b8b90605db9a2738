/*
 * Builds one screen body each time it is invoked with inner padding, a composer and change flags.
 * A column that fills the padded area holds a tab row bound to the chatApp state and a box beneath
 * it. The box shows a progress indicator while isLoading is true, an error text with a retry
 * button when errorMessage holds a string, and otherwise a list that scrolls with listState and
 * draws VersionListContent. The state holders, scope, navigator and snackbar host from the
 * constructor are read here or passed on to the retry callback and the list content, and both of
 * those are kept in composer slots across recompositions.
 */
package app.patch2;

import app.patch.VersionListContent;

import androidx.compose.foundation.layout.FillElement;

import app.sharing.ChatApp;
import w0.a4_2;
import w0.i6_2;
import w0.x4_2;

public final class RepoListScreen implements k9.f_2 {
    public final a1.l1_2 chatApp;
    public final b0.c0_2 listState;
    public final v9.t_2 scope;
    public final l2.o_2 navigator;
    public final a1.l1_2 isLoading;
    public final a1.l1_2 errorMessage;
    public final a1.l1_2 versions;
    public final a1.l1_2 page;
    public final a1.l1_2 loadingMore;
    public final a1.l1_2 busy;
    public final a1.l1_2 moreAsked;
    public final x4_2 snackbarHost;

    public RepoListScreen(a1.l1_2 chatApp, b0.c0_2 listState, v9.t_2 scope, l2.o_2 navigator, a1.l1_2 isLoading, a1.l1_2 errorMessage, a1.l1_2 versions, a1.l1_2 page, a1.l1_2 loadingMore, a1.l1_2 busy, a1.l1_2 moreAsked, x4_2 snackbarHost) {
        this.chatApp = chatApp;
        this.listState = listState;
        this.scope = scope;
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.versions = versions;
        this.page = page;
        this.loadingMore = loadingMore;
        this.busy = busy;
        this.moreAsked = moreAsked;
        this.snackbarHost = snackbarHost;
    }

    /**
     * In flags, the bits under mask 6 record whether innerPadding changed. When neither bit is
     * set, composer.f decides, adding 4 if the padding differs or 2 if not. composer.N then gets
     * bit 0 and whether flags masked with 0x13 differ from 18. For example, flags 0 with unchanged
     * padding becomes 2, and 2 & 0x13 is 2, so true is passed. When N returns false, the whole
     * body is skipped through composer.Q.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object flags) {
        z.i0_2 innerPadding = (z.i0_2) receiver;
        a1.v_2 composer = (a1.v_2) composerArg;
        int intValue = (Integer) flags;
        m1.j_2 center = m1.c_2.o;
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            m1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(m1.o_2.a, innerPadding);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            m1.r_2 columnModifier = paddedModifier.f(fillElement);
            z.d_2 vertical = z.i.c;
            z.r_2 columnPolicy = z.p_2.a(vertical, m1.c_2.w, composer, 0);
            // The key hash is stored only when inserting (composer.S) or when the slot's current
            // value differs from it, as checked below with l9.j_2.a.
            int keyHash = Long.hashCode(composer.T);
            a1.d2_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.d.getClass();
            l2.i nodeFactory = l2.j_2.b;
            composer.a0();
            // While inserting, the node is created from nodeFactory; otherwise composer.k0 reuses
            // the existing node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.h_2 setPolicy = l2.j_2.f;
            // Layout policy, locals, key hash and modifier are applied in this order, and each
            // nested layout below repeats the same sequence.
            a1.b_2.x(composer, columnPolicy, setPolicy);
            l2.h_2 setLocals = l2.j_2.e;
            a1.b_2.x(composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !l9.j_2.a(composer.K(), keyHash)) {
                q3.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j_2.d;
            a1.b_2.x(composer, materialized, setModifier);
            // The selected tab is the ordinal of the ChatApp value, so the holder must contain a
            // ChatApp. ChatAppTabs is given the holder itself rather than its value.
            a1.l1_2 chatApp = this.chatApp;
            // Tab row, selected tab taken from the current ui state
            w0.r_2.n(((ChatApp) chatApp.getValue()).ordinal(), null, 0L, 0L, null, null,
                    i1.f_2.d(-1025796346, new ChatAppTabs(chatApp, 2), composer), composer, 1572864, 62);
            j2.m0_2 boxPolicy = z.l_2.d(m1.c_2.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.d2_2 boxLocals = composer.l();
            // The box reuses fillElement, the same fill modifier as its parent column.
            m1.r_2 boxModifier = m1.a_2.c(composer, fillElement);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.b_2.x(composer, boxPolicy, setPolicy);
            a1.b_2.x(composer, boxLocals, setLocals);
            if (composer.S || !l9.j_2.a(composer.K(), boxKeyHash)) {
                q3.c_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a1.b_2.x(composer, boxModifier, setModifier);
            a1.l1_2 isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (loading) {
                // Each of the three branches opens a group with its own key through composer.W and
                // closes it with composer.p(false). This keeps the slot contents of the loading,
                // error and list branches apart.
                composer.W(703086652);
                a4_2.a(boxScope.a(center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else {
                a1.l1_2 errorMessage = this.errorMessage;
                String error = (String) errorMessage.getValue();
                v9.t_2 scope = this.scope;
                a1.l1_2 versions = this.versions;
                a1.l1_2 page = this.page;
                a1.l1_2 loadingMore = this.loadingMore;
                a1.g1_2 empty = a1.o_2.a;
                // errorMessage is consulted only when loading is false, and a null value shows the
                // list.
                if (error != null) {
                    // Error text with a retry button
                    composer.W(703236010);
                    m1.r_2 errorModifier = boxScope.a(center);
                    z.r_2 errorPolicy = z.p_2.a(vertical, m1.c_2.x, composer, 48);
                    int errorKeyHash = Long.hashCode(composer.T);
                    a1.d2_2 errorLocals = composer.l();
                    m1.r_2 errorMaterialized = m1.a_2.c(composer, errorModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a1.b_2.x(composer, errorPolicy, setPolicy);
                    a1.b_2.x(composer, errorLocals, setLocals);
                    if (composer.S || !l9.j_2.a(composer.K(), errorKeyHash)) {
                        q3.c_2.i(errorKeyHash, composer, errorKeyHash, setKeyHash);
                    }
                    a1.b_2.x(composer, errorMaterialized, setModifier);
                    // errorMessage is read again here for the text rather than reusing error.
                    i6_2.b((String) errorMessage.getValue(), null, ((w0.o0_2) composer.j(w0.p0_2.a)).w, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    boolean scopeChanged = composer.h(scope);
                    Object retry = composer.K();
                    // The retry callback lives in the slot. It is rebuilt only when scope
                    // changes or the slot still holds the empty marker, so the button gets the
                    // same instance across recompositions.
                    if (scopeChanged || retry == empty) {
                        // The retry callback receives every state holder listed here plus scope.
                        retry = new RepoActionLambda(isLoading, errorMessage, versions, page, chatApp, loadingMore, scope);
                        composer.h0(retry);
                    }
                    w0.r_2.b((k9.a_2) retry, null, false, null, null, null, null, null, PatchScreens.retryButtonContent,
                            composer, 805306368, 510);
                    // p(true) closes the error column opened with a0, and p(false) closes the
                    // branch group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(703697879);
                    boolean scopeChanged = composer.h(scope);
                    l2.o_2 navigator = this.navigator;
                    // This uses | rather than || so that composer.f is always called, even when
                    // scope has already changed.
                    boolean invalid = scopeChanged | composer.f(navigator);
                    Object content = composer.K();
                    // Only scope and navigator rebuild the cached content. The other holders are
                    // captured when it is first built and are not compared afterwards.
                    if (invalid || content == empty) {
                        content = new VersionListContent(versions, busy, scope, navigator, moreAsked, snackbarHost, chatApp,
                                page, loadingMore);
                        composer.h0(content);
                    }
                    k9.c_2 listContent = (k9.c_2) content;
                    // listState comes from the constructor, so the caller keeps the scroll
                    // position.
                    n9.a_2.b(null, listState, null, null, null, null, false, null, listContent, composer, 0, 509);
                    composer.p(false);
                }
            }
            // These close the box and then the outer column, in reverse order of their a0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when composer.N reports nothing to do; composer.Q skips the rest of this
            // body.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
