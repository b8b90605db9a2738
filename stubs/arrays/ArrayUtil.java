// Stands in for kotlin.collections.ArraysKt's copyInto under a readable name.
package arrays;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
