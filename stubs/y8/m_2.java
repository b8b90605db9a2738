// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (D).
package y8;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int D(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
