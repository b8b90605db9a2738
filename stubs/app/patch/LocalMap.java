// Stands in for PersistentCompositionLocalMap under a readable name; the maps a composer hands out.
package app.patch;

import java.util.HashMap;

public final class LocalMap extends d2_2 {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    public LocalMap(HashMap<r3_2, Object> values) {
        super(values);
    }
}
