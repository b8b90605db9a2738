// Stands in for animation-core's InfiniteTransition (renamed s.e0_2): a its animations (b adds), b whether it runs.
package s;

import java.util.ArrayList;

public class e0_2 {
    public final Animations a = new Animations();
    public final app.patch.l1_2 b = (app.patch.l1_2) a1.b_2.t(Boolean.FALSE);

    /** MutableVector of the animations (b is add). */
    public static final class Animations extends ArrayList<Object> {
        public void b(Object animation) {
            add(animation);
        }
    }
}
