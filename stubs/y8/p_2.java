// Stands in for kotlin.collections.CollectionsKt's sortWith (E).
package y8;

import java.util.Comparator;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void E(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
