// Stands in for androidx.collection.SimpleArrayMap (a map with content equality).
package collection;

import java.util.HashMap;

public class CompactMap extends HashMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
