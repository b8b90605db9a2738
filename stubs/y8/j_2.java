// Stands in for kotlin.collections.ArrayDeque (m is the size; a size(), b removeAt, f firstOrNull, h lastOrNull).
package y8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class j_2 extends AbstractList<Object> {
    private final ArrayList<Object> elements;
    public int m;

    public j_2() {
        elements = new ArrayList<>();
    }

    public j_2(int initialCapacity) {
        elements = new ArrayList<>(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return m;
    }

    public int a() {
        return m;
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        m = elements.size();
        modCount++;
    }

    public void addLast(Object element) {
        add(m, element);
    }

    public Object b(int index) {
        Object removed = elements.remove(index);
        m = elements.size();
        modCount++;
        return removed;
    }

    @Override
    public Object remove(int index) {
        return b(index);
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    public Object first() {
        if (m == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return elements.get(0);
    }

    public Object f() {
        return m == 0 ? null : elements.get(0);
    }

    public Object h() {
        return m == 0 ? null : elements.get(m - 1);
    }
}
