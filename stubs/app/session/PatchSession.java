// Stands in for the destinations library's navigator over a NavController (l2.o_2 is its short name).
package app.session;

public final class PatchSession implements l2.o_2 {
    public final c5.z_2 navController;

    public PatchSession(c5.z_2 navController) {
        this.navController = navController;
    }

    public void navigate(p8.e_2 direction) {
        navController.navigate(direction.d());
    }

    /** Pops the current screen; false when it is the start one. */
    @Override
    public boolean p() {
        return navController.d();
    }
}
