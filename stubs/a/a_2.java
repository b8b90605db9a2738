// Stands in for a merged holder of library statics; G is the destinations library's resultRecipient(entry).
package a;

public final class a_2 {
    private a_2() {
    }

    /** Composable: the recipient of results left on the entry. */
    public static n8.h_2 G(c5.i entry, app.patch.v_2 composer) {
        return new n8.h_2(entry);
    }
}
