package app.navigation;

import java.util.Arrays;
import java.util.List;

import app.screen.NavDestination;
import app.screen.NewPatchScreen;
import app.screen.RepoDetailScreen;
import app.screen.SelectAppsScreen;
import app.screen.TopLevelScreen;

/**
 * The app's destinations; the home screen is the start.
 */
public final class NavGraphs {
    public static final List<NavDestination> root = Arrays.asList(TopLevelScreen.home, TopLevelScreen.manage,
            TopLevelScreen.taldeTro, TopLevelScreen.repo, TopLevelScreen.settings, NewPatchScreen.instance,
            RepoDetailScreen.instance, SelectAppsScreen.instance);

    public static final String startRoute = TopLevelScreen.home.d();

    private NavGraphs() {
    }
}
