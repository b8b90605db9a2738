<<<<<<< HEAD
// Stands in for kotlin.collections.EmptyList (the shared instance k).
package y8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List k = CollectionsKt.emptyList();

    private s_2() {
    }
=======
// Stands in for kotlin.collections.EmptyList (k is the instance).
package y8;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s_2 k = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
>>>>>>> 90c072a (Kotlin stdlib stand-ins: Refs, Pair, Lazy, Result, throwOnFailure, collections, ranges, sequences, strings; Unit typed as kotlin.Unit)
}
