// Stands in for Compose foundation's LazyLayoutPinnedItemList (renamed c0.m0_2): the pinned items (c0.k0_2).
package c0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class m0_2 extends AbstractList<Object> {
    public final List<Object> k = new ArrayList<>();

    @Override
    public Object get(int index) {
        return k.get(index);
    }

    @Override
    public int size() {
        return k.size();
    }
}
