// Stands in for Compose foundation's LazyItemScopeImpl (renamed b0.e_2): the max width (a) and height (b) items may fill.
package b0;

public final class e_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public final app.patch.t1_2 a = new a1.t1_2(Integer.MAX_VALUE);
    public final app.patch.t1_2 b = new a1.t1_2(Integer.MAX_VALUE);
}
