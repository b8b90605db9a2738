// Stands in for kotlin.collections' listOf(vararg) (v hands on to ArraysKt.asList).
package app.fonts;

import java.util.List;

public final class i {
    private i() {
    }

    public static <T> List<T> v(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
