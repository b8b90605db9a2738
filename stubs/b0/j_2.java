// Stands in for Compose foundation's LazyListScope (renamed b0.j_2): collects the items a LazyColumn shows.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    final List<Items> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void b(int count, Object key, Object contentType, i1.e_2 itemContent) {
        items.add(new Items(count, (k9.c_2) key, itemContent));
    }

    static final class Items {
        final int count;
        final k9.c_2 key;
        final i1.e_2 content;

        Items(int count, k9.c_2 key, i1.e_2 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }
}
