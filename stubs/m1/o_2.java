// Stands in for Compose UI's Modifier.Companion (renamed m1.o_2): the empty modifier.
package m1;

public final class o_2 implements ui.ModifierCompanion, app.ui.modifier.Modifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 f(r_2 other) {
        return other == null ? this : other;
    }
}
