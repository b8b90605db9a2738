// Stands in for Compose UI's Composer.materialize under a readable name (hands on to m1.a_2.c).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static m1.r_2 materialize(Object composer, m1.r_2 modifier) {
        return m1.a_2.c(composer, modifier);
    }
}
