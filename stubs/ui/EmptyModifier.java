// Stands in for Compose UI's Modifier.Companion under a readable name (the same object as m1.o_2.a).
package ui;

public final class EmptyModifier {
    public static final Modifier INSTANCE = m1.o_2.a;

    private EmptyModifier() {
    }
}
