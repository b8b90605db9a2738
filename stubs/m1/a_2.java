// Stands in for Compose UI's ComposedModifierKt (renamed m1.a_2): materializeModifier (c) and composed (a).
package m1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the chain has no composed elements to expand here. */
    public static r_2 c(Object composer, r_2 modifier) {
        return modifier;
    }

    /** composed(factory): the factory is carried on the chain; materialization here expands none. */
    public static r_2 a(r_2 modifier, k9.f_2 factory) {
        return modifier.f(new Composed(factory));
    }

    /** A composed element. */
    public static final class Composed implements ui.Modifier {
        public final k9.f_2 factory;

        Composed(k9.f_2 factory) {
            this.factory = factory;
        }
    }
}
