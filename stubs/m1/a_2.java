// Stands in for Compose UI's ComposedModifierKt (renamed m1.a_2): materializeModifier.
package m1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the chain has no composed elements to expand here. */
    public static r_2 c(Object composer, r_2 modifier) {
        return modifier;
    }
}
