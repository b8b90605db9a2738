// Stands in for the material-icons backing fields of Icons.Filled.Download and Icons.Filled.Sort.
package iconcache;

public final class CachedIcons {
    public static vector.ImageVector download;
    public static vector.ImageVector sort;

    private CachedIcons() {
    }
}
