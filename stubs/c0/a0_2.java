// Stands in for Compose foundation's lazy layout helpers (merged, renamed c0.a0_2).
package c0;

import java.util.Comparator;

public final class a0_2 {
    /** Orders measured list items by index. */
    public static final Comparator<Object> b = Comparator.comparingInt(item -> ((b0.s_2) item).a);

    private a0_2() {
    }

    /** findIndexByKey: where the item with key is now, else index. */
    public static int f(int index, b0.l_2 itemProvider, Object key) {
        if (key == null || itemProvider.c() == 0) {
            return index;
        }
        Integer moved = itemProvider.d.get(key);
        return moved != null ? moved : index;
    }
}
