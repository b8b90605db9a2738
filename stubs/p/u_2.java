// Stands in for androidx.collection's MutableIntList (content a, size b).
package p;

import java.util.Arrays;

public class u_2 {
    public int[] a;
    public int b;

    public u_2(int capacity) {
        a = new int[Math.max(capacity, 1)];
    }

    /** get. */
    public int c(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return a[index];
    }

    /** add. */
    public void a(int element) {
        if (b == a.length) a = Arrays.copyOf(a, b * 2);
        a[b++] = element;
    }
}
