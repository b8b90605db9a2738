// Stands in for androidx.collection's MutableObjectList (content a, size b).
package p;

import java.util.Arrays;

public class c0_2 {
    public Object[] a;
    public int b;

    public c0_2(int capacity) {
        a = new Object[Math.max(capacity, 1)];
    }

    /** get. */
    public Object c(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return a[index];
    }

    /** add. */
    public void a(Object element) {
        if (b == a.length) a = Arrays.copyOf(a, b * 2);
        a[b++] = element;
    }
}
