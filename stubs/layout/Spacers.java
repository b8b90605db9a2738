// Stands in for Compose foundation's Spacer under a readable name (hands on to z.c_2).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(a1.v_2 composer, ui.Modifier modifier) {
        z.c_2.b(composer, modifier);
    }
}
