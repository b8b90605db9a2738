// Stands in for Compose UI's Modifier.nestedScroll: the connection is carried on the chain; views
// scroll on their own here, so it is not driven.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static m1.r_2 nestedScroll(m1.r_2 modifier, Object connection, Object dispatcher) {
        return modifier.f(new Connection(connection));
    }

    /** The connection on the chain. */
    public static final class Connection implements m1.r_2 {
        public final Object connection;

        Connection(Object connection) {
            this.connection = connection;
        }
    }
}
