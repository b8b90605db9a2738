package app.scaffold;

import android.widget.LinearLayout;

import app.patch.o_2;
import app.patch.v_2;
import app.ui.compose.ComposeLambda;

/**
 * Composable lambdas of the scaffold; kind 1 is the bottom bar: one item per PatchOption
 * (ComposeLambda kind 1), the one whose route is the current entry's selected.
 */
public final class BarLambda implements k9.e_2 {
    public final Object captured;
    public final int kind;

    public BarLambda(Object captured, int kind, byte unused) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        c5.z_2 navController = (c5.z_2) captured;
        v_2 composer = (v_2) composerArg;
        String route = navController.currentEntry.getValue().destination.d();
        Object remembered = composer.K();
        if (remembered == o_2.a) {
            remembered = a1.b_2.t(route);
            composer.h0(remembered);
        }
        app.patch.MutableState selection = (app.patch.MutableState) remembered;
        if (!route.equals(selection.getValue())) {
            selection.setValue(route);
        }
        LinearLayout bar = composer.rememberView(LinearLayout::new);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        composer.startView(bar, null);
        new ComposeLambda(1, navController, selection).invoke(z.s_2.a, composer, 0);
        composer.endView();
        return kotlin.Unit.INSTANCE;
    }
}
