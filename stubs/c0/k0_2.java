// Stands in for Compose foundation's LazyLayoutPinnableItem (renamed c0.k0_2): its key (a) and index (c).
package c0;

public final class k0_2 extends app.taldetro.k0_2 {
    public final Object a;
    public int c;

    public k0_2(Object key, int index) {
        a = key;
        c = index;
    }
}
