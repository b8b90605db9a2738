// Stands in for Compose UI's materializeModifier under a readable name (hands on to m1.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return (Modifier) m1.a_2.c(composer, modifier);
    }
}
