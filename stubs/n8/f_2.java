// Stands in for the destinations library's ResultBackNavigator implementation (a is handleCanceled).
package n8;

import app.navigation.ResultNavigator;

public final class f_2 extends app.repo.RepoFilter {
    /** The origin is not part of the keys: a recipient (a.a_2.G) is made without one. */
    public f_2(c5.z_2 navController, Class origin) {
        super(navController);
    }

    /** Composable: while this screen shows, going back without a result cancels. */
    public void a(int changed, app.patch.v_2 composer) {
        markCanceled();
    }
}
