package app.patch2;

import app.session.PatchSession;

/** The new-patch page's back action (ComposeLambdaWrapper kind 14, before patching): leaves the page. */
public final class SheetLambda implements k9.a_2 {
    public final PatchSession session;

    public SheetLambda(PatchSession session, int kind) {
        this.session = session;
    }

    @Override
    public Object a() {
        session.p();
        return kotlin.Unit.INSTANCE;
    }
}
