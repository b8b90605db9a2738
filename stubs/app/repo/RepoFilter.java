// Stands in for the destinations library's ResultBackNavigator under a readable name (n8.f_2 is one).
package app.repo;

public class RepoFilter extends app.navigation.ResultNavigator {
    public RepoFilter(c5.z_2 navController) {
        super(navController);
    }
}
