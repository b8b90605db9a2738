package app.patch2;

import app.patch.o_2;
import app.session.PatchSession;

import material.IconButtonKt;

/** Composable lambdas over the navigator; kind 3 is a top bar's back button, which pops the screen. */
public final class ListLambda implements k9.e_2 {
    private final PatchSession session;

    public ListLambda(PatchSession session, int kind) {
        this.session = session;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        a1.v_2 composer = (a1.v_2) composerArg;
        Object onBack = composer.K();
        if (onBack == o_2.a) {
            onBack = (k9.a_2) session::p;
            composer.h0(onBack);
        }
        IconButtonKt.IconButton((k9.a_2) onBack, PatchScreens.backIcon, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
