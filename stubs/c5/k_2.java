// Stands in for androidx.navigation's NavControllerNavigatorState (renamed c5.k_2): h is its controller.
package c5;

public class k_2 {
    public final z_2 h;

    public k_2(z_2 controller) {
        this.h = controller;
    }
}
