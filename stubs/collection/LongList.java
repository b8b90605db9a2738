// Stands in for androidx.collection's MutableLongList: its backing array and size.
package collection;

public class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        this.content = new long[capacity];
    }
}
