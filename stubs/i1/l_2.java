// Stands in for the composition's RememberEventDispatcher: collects what leaves the composition (f the released
// node callbacks, e the forgotten observers).
package i1;

import java.util.ArrayList;

public final class l_2 {
    public final Released f = new Released();
    public final ArrayList<app.patch.x2_2> forgetting = new ArrayList<>();

    public void e(app.patch.x2_2 holder) {
        forgetting.add(holder);
    }

    /** The node callbacks being released (b adds one). */
    public static final class Released extends ArrayList<Object> {
        public void b(Object callback) {
            add(callback);
        }
    }
}
