// Stands in for Material3's ColorScheme as the settings screens name it (a thin subtype): primary, error,
// secondaryText (onSurfaceVariant).
package material;

public class Palette extends ColorScheme {
    public final long primary = t1.q_2.pack(0xFF6750A4);
    public final long secondaryText = t1.q_2.pack(0xFF49454F);
}
