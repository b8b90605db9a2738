// Stands in for androidx.lifecycle's SavedStateHandle: a back-stack entry's key-value store.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain in-memory map; unlike androidx, set checks no value types.
 */
public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object remove(String key) {
        return values.remove(key);
    }
}
