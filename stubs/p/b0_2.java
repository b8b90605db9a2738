// Stands in for androidx.collection's MutableObjectIntMap (renamed p.b0_2).
package p;

import java.util.HashMap;

public class b0_2 {
    private final HashMap<Object, Integer> values = new HashMap<>();

    public void set(Object key, int value) {
        values.put(key, value);
    }
}
