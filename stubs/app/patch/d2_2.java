// Stands in for PersistentCompositionLocalMap under the app.patch name (a thin subtype of a1.d2_2).
package app.patch;

import java.util.HashMap;

public class d2_2 extends a1.d2_2 {
    protected d2_2(HashMap<r3_2, Object> values) {
        super(values);
    }
}
