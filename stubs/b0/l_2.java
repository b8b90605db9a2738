// Stands in for Compose foundation's LazyListItemProvider (renamed b0.l_2).
package b0;

import java.util.Map;

public abstract class l_2 {
    /** The item scope. */
    public final e_2 c = new e_2();
    /** keyIndexMap: an item's key to its index. */
    public final Map<Object, Integer> d;

    protected l_2(Map<Object, Integer> keyIndexMap) {
        d = keyIndexMap;
    }

    /** itemCount. */
    public abstract int c();
}
