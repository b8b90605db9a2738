/*
 * Holds one bottom-bar item's route, int label and two icon vectors, both built once in the
 * constructor from the same icon name.
 */
package app.patch2;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * A bottom-bar item: the screen it opens, its label and its icons.
 */
public class NavItem {
    public final p8.e_2 route;
    public final int label;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    NavItem(p8.e_2 route, int label, String icon) {
        this.route = route;
        this.label = label;
        // The selected and unselected icons differ only by the "Filled." or "Outlined." prefix on
        // the icon name.
        this.selectedIcon = new ImageVectorBuilder("Filled." + icon, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        this.unselectedIcon = new ImageVectorBuilder("Outlined." + icon, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
