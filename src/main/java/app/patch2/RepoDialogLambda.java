/*
 * Provides three composable slots driven by two shared states. Kind 0 shows an action button only
 * while visibleState is false. Kind 1 lays out a progress indicator, shown only while visibleState
 * is true, followed by the message text. Every other kind shows a close button. Each button's
 * click handler is created only when composer.K() returns a1.o_2.a and is then passed to
 * composer.h0.
 */
package app.patch2;

import verify.StateAction;
import w0.a4_2;
import w0.i6_2;

public final class RepoDialogLambda implements k9.e_2 {

    public final int kind;
    public final a1.l1_2 visibleState;
    public final a1.l1_2 messageState;

    public RepoDialogLambda(a1.l1_2 visibleState, a1.l1_2 messageState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.messageState = messageState;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Each branch calls composer.W with its own key before the shared
                    // composer.p(false) below, and a new branch must follow the same pattern.
                    if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer.W(1750619920);
                        Object onClick = composer.K();
                        // When K() returns anything other than a1.o_2.a, that returned object is
                        // used as the click handler and no new StateAction(messageState, 14) is
                        // made.
                        if (onClick == a1.o_2.a) {
                            onClick = new StateAction(this.messageState, 14);
                            composer.h0(onClick);
                        }
                        w0.r_2.p((k9.a_2) onClick, null, false, null, null, null, PatchScreens.actionButtonContent, composer, 805306374, 510);
                    } else {
                        composer.W(1742786933);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    m1.h_2 alignment = m1.c_2.x;
                    z.r_2 measurePolicy = z.p_2.a(z.i.c, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    a1.d2_2 localMap = composer.l();
                    m1.o_2 baseModifier = m1.o_2.a;
                    m1.r_2 materialized = m1.a_2.c(composer, baseModifier);
                    l2.k_2.d.getClass();
                    l2.i factory = l2.j_2.b;
                    // Emit the layout node: create it when inserting, otherwise reuse it
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    a1.b_2.x(composer, measurePolicy, l2.j_2.f);
                    a1.b_2.x(composer, localMap, l2.j_2.e);
                    l2.h_2 setHash = l2.j_2.g;
                    if (composer.S || !l9.j_2.a(composer.K(), hashCode)) {
                        q3.c_2.i(hashCode, composer, hashCode, setHash);
                    }
                    a1.b_2.x(composer, materialized, l2.j_2.d);
                    // Uses the same W-key pattern as kind 0; the indicator is emitted only while
                    // visibleState is true, and composer.p(false) follows both branches.
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer.W(-1920043859);
                        a4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    } else {
                        composer.W(600572048);
                    }
                    composer.p(false);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                    // A null message is shown as an empty string, so the text is emitted in every
                    // pass through this branch.
                    String str = (String) this.messageState.getValue();
                    i6_2.b(str == null ? "" : str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.K();
                    if (onClick == a1.o_2.a) {
                        // ResetStateAction kind 1 writes FALSE into both visibleState and
                        // messageState when clicked.
                        onClick = new ResetStateAction(this.visibleState, this.messageState, 1);
                        composer.h0(onClick);
                    }
                    w0.r_2.p((k9.a_2) onClick, null, false, null, null, null, PatchScreens.closeButtonContent, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
