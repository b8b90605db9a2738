// Stands in for Compose runtime's MutableVector (renamed c1.e_2): content (k) and size (m).
package c1;

public final class e_2 {
    public Object[] k;
    public int m;

    public e_2(Object[] content, int size) {
        k = content;
        m = size;
    }
}
