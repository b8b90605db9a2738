// Stands in for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack.
package uiicons;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class NavigationIcons {
    private static ImageVector back;

    private NavigationIcons() {
    }

    /** Built once (named; the placeholder does not draw its path). */
    public static ImageVector backIcon() {
        if (back == null) {
            back = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return back;
    }
}
