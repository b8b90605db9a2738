// Stands in for Material3's ColorScheme under a readable name (a thin subtype of w0.o0_2): error.
package material;

public class ColorScheme extends w0.o0_2 {
    public final long error = w;
}
