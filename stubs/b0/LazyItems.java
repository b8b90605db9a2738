// Stands in for Compose foundation's lazy list item composition: composes every item of a LazyListScope.
package b0;

public final class LazyItems {
    private static final androidx.compose.foundation.lazy.LazyItemScope SCOPE = new androidx.compose.foundation.lazy.LazyItemScope() {
    };

    private LazyItems() {
    }

    public static void attach(c0_2 state, android.widget.ScrollView view) {
        state.view = view;
    }

    /** Composes each item in a group keyed by its key (or index); returns the item count. */
    public static int compose(j_2 scope, a1.v_2 composer) {
        int total = 0;
        for (j_2.Items items : scope.items) {
            for (int index = 0; index < items.count; index++) {
                Object key = items.key != null ? items.key.g(index) : index;
                composer.W(key == null ? 0 : key.hashCode());
                items.content.k(SCOPE, index, composer, 0);
                composer.p(false);
            }
            total += items.count;
        }
        return total;
    }

    /** Composes only the item at index (a pager's current page). */
    public static void composeItem(j_2 scope, int index, a1.v_2 composer) {
        for (j_2.Items items : scope.items) {
            if (index < items.count) {
                items.content.k(SCOPE, index, composer, 0);
                return;
            }
            index -= items.count;
        }
    }
}
