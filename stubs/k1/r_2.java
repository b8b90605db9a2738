// Stands in for Compose's SnapshotStateList: a java.util.List over the served runtime's mutableStateListOf, so reads are observed.
package k1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Here addAll and clear reach the list one element at a time, each a separate state write, while
 * Compose's SnapshotStateList makes each such call one write.
 */
public class r_2 extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
