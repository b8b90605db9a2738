// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at a point.
package a1;

import java.util.HashMap;

public class d2_2 {
    private final HashMap<app.patch.r3_2, Object> values;

    protected d2_2(HashMap<app.patch.r3_2, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default. */
    public Object get(app.patch.r3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A map with local bound to value. */
    public app.patch.LocalMap plus(app.patch.r3_2 local, Object value) {
        HashMap<app.patch.r3_2, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new app.patch.LocalMap(next);
    }
}
