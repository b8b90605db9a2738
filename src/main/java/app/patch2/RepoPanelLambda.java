/*
 * Supplies a content slot for one modifier. Kind 0 renders PatchScreens.PatchInfoPanel, and any
 * other kind calls z.l_2.a. The Integer flag is cast but never read, and a null there fails.
 */
package app.patch2;

public final class RepoPanelLambda implements k9.e_2 {

    public final int kind;
    public final m1.r_2 modifier;

    public RepoPanelLambda(m1.r_2 modifier, int ignored, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) flagsArg).getClass();
        switch (this.kind) {
            case 0:
                PatchScreens.PatchInfoPanel(this.modifier, composer, a1.b_2.B(1));
                break;
            default:
                z.l_2.a(this.modifier, composer, a1.b_2.B(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
