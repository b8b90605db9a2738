// Stands in for the material-icons backing field of Icons.Filled.Delete.
package app.fonts;

public final class DeleteIcons {
    public static vector.ImageVector deleteIcon;

    private DeleteIcons() {
    }
}
