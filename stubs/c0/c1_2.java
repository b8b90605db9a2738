// Stands in for Compose foundation's LazySaveableStateHolder (renamed c0.c1_2): m holds the keys composed before.
package c0;

import java.util.Map;

public final class c1_2 {
    public final j1.g_2 parent;
    public final Map restored;
    public final j1.d_2 holder;
    /** previouslyComposedKeys. */
    public final p.h0_2 m = new p.h0_2();

    public c1_2(j1.g_2 parent, Map restored, j1.d_2 holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
