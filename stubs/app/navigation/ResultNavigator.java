// Stands in for the destinations library's result back navigator: leaves a result on the previous entry and goes back.
package app.navigation;

import androidx.lifecycle.SavedStateHandle;

public class ResultNavigator {
    public static final String CANCELED_KEY = "nav-result@canceled";
    public static final String RESULT_KEY = "nav-result@result";

    public final c5.z_2 navController;
    public final String flagKey;
    public final String resultKey;

    public ResultNavigator(c5.z_2 navController) {
        this.navController = navController;
        this.flagKey = CANCELED_KEY;
        this.resultKey = RESULT_KEY;
    }

    /** Leaves the result for the screen below and goes back to it. */
    public void navigateBack(Object result) {
        c5.i previous = navController.c();
        if (previous != null) {
            SavedStateHandle handle = previous.f();
            handle.set(flagKey, Boolean.FALSE);
            handle.set(resultKey, result);
        }
        navController.d();
    }

    /**
     * Marks the screen below as answered with "canceled" until a result replaces it, so leaving
     * this screen by back counts as canceling.
     */
    public void markCanceled() {
        c5.i previous = navController.c();
        if (previous != null && !previous.f().contains(flagKey)) {
            previous.f().set(flagKey, Boolean.TRUE);
        }
    }
}
