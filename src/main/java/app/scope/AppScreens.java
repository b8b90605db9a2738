package app.scope;

import app.patch2.ManagePagesKt;
import app.patch2.RepoPagesKt;
import app.session.PatchSession;

import kotlin.jvm.functions.Function2;

/** Composables and button contents of the manage and new-patch pages. */
public final class AppScreens {
    private AppScreens() {
    }

    /** The file-picker button (ComposeLambdaWrapper kind 26) and the confirm button enabled by a count (kind 25; OK, ScreenContentLambda 14). */
    public static final i1.e_2 lambdaSlotL = RepoPagesKt.label("\u9009\u62e9\u6587\u4ef6");
    public static final i1.e_2 lambdaSlotW = new i1.e_2(0, new app.ui.ScreenContentLambda(14), false);

    /** The manage page's action on its first tab (ComposeLambdaWrapper kind 10): a new patch, from a file or an installed app. */
    public static void sessionContent(PatchSession session, a1.v_2 composer, int changed) {
        composer.Y(-1440268474);
        ManagePagesKt.newPatchAction(session, composer);
        app.patch.j2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                sessionContent(session, (a1.v_2) c, a1.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A text button's cancel (ActionLambda's default kind; ScreenContentLambda 13). */
    public static final i1.e_2 iconButtonContent = new i1.e_2(0, new app.ui.ScreenContentLambda(13), false);
}
