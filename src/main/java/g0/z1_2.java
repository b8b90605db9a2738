package g0;

import android.widget.FrameLayout;

import app.navigation.NavGraphs;
import app.patch.v_2;

/**
 * Three-argument composable lambdas of one group; kind 1 is the scaffold's content: the nav host
 * over the app's destinations inside the scaffold's padding.
 */
public final class z1_2 implements k9.f_2 {
    public final int kind;
    public final Object captured;

    public z1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changed) {
        c5.z_2 navController = (c5.z_2) captured;
        v_2 composer = (v_2) composerArg;
        FrameLayout box = composer.rememberView(FrameLayout::new);
        composer.startView(box, androidx.compose.foundation.layout.b_2.f(m1.o_2.a, (z.i0_2) padding));
        d5.NavHost.a(navController, NavGraphs.root, NavGraphs.startRoute, composer, 0);
        composer.endView();
        return kotlin.Unit.INSTANCE;
    }
}
