// Stands in for Compose UI text's FontFamily (renamed a3.p_2); c is Monospace. name is the Android family name.
package a3;

public class p_2 {
    public static final p_2 c = new p_2("monospace");
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    /** SansSerif. */
    public static final p_2 d = new p_2("sans-serif");
}
