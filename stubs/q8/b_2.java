// Stands in for the navigation library's registry of live NavControllers (a).
package q8;

import java.util.LinkedHashMap;

public final class b_2 {
    public static final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

    private b_2() {
    }
}
