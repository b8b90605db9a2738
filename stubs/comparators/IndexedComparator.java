// Stands in for the merged comparator lambdas of the signing code; kind 9 orders (id, bytes) pairs by id.
package comparators;

import java.util.Comparator;

import datasource.IntBytePair;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((IntBytePair) a).getFirst(), ((IntBytePair) b).getFirst());
    }
}
