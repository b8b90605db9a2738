package ma;

import java.util.ArrayList;

import app.screen.SelectAppsScreen;

/**
 * The select-apps destination's direction under its merged name (f is SelectAppsScreen.createRoute).
 */
public final class h_2 {
    private h_2() {
    }

    public static p8.d_2 f(ArrayList initialSelected, boolean multiSelect) {
        return SelectAppsScreen.createRoute(initialSelected, multiSelect);
    }
}
