// Stands in for the material-icons backing fields of Icons.Outlined.Done and Icons.Filled.Clear.
package uiicons;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class IconHolder {
    public static ImageVector doneIcon;
    private static ImageVector clear;

    private IconHolder() {
    }

    /** Icons.Filled.Clear, built once (named; the placeholder does not draw its path). */
    public static ImageVector clearIcon() {
        if (clear == null) {
            clear = new ImageVectorBuilder("Filled.Clear", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return clear;
    }
}
