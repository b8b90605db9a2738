// Stands in for androidx.navigation's NavDestination (renamed c5.u_2): l.a its id, m its parent graph, a adds default arguments.
package c5;

import android.os.Bundle;

public class u_2 {
    public final Id l = new Id();
    public w_2 m;
    /** Default argument values, put under the given ones. */
    public final Bundle defaults = new Bundle();

    /** addInDefaultArgs: the defaults with the given arguments over them. */
    public Bundle a(Bundle arguments) {
        Bundle merged = new Bundle(defaults);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }

    /** The destination's id holder (a is the id). */
    public static final class Id {
        public int a;
    }
}
