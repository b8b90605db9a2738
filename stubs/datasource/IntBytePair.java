// Stands in for apksig's Pair<Integer, byte[]> (an algorithm id and its digest).
package datasource;

public final class IntBytePair {
    private final int first;
    private final byte[] second;

    public IntBytePair(int first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    public int getFirst() {
        return first;
    }

    public byte[] getSecond() {
        return second;
    }
}
