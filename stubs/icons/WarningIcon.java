// Stands in for the material-icons backing field of Icons.Outlined.Warning.
package icons;

public final class WarningIcon {
    public static vector.VectorImage cached;

    private WarningIcon() {
    }
}
