// Stands in for androidx.collection's MutableLongObjectMap (long keys boxed into a HashMap).
package collection;

import java.util.HashMap;

public class LongMap extends HashMap<Long, Object> {
    public LongMap(int capacity) {
        super(capacity);
    }

    /** The default map (the decompiled call passes its default-mask marker, null). */
    public LongMap(Object defaults) {
    }
}
