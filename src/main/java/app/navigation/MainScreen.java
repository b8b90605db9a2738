package app.navigation;

import app.patch.ComposeLambdaWrapper;
import app.patch.o_2;
import app.patch.v_2;

/**
 * The app's root: the scaffold (ComposeLambdaWrapper kind 4) with the bottom bar, the snackbar
 * host and the nav host over navController.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void Content(c5.z_2 navController, v_2 composer, int changed) {
        composer.Y(1452380611);
        Object hostState = composer.K();
        if (hostState == o_2.a) {
            hostState = new w0.x4_2();
            composer.h0(hostState);
        }
        new ComposeLambdaWrapper(4, navController, hostState).e(composer, 0);
        composer.r();
    }
}
