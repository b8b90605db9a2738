// Stands in for the other renamed twin of app.fonts.FontUtils: listOf(vararg), handed on to FontUtils.
package app.fonts;

import java.util.List;

public final class i {
    private i() {
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> v(T[] elements) {
        return (List<T>) FontUtils.asListOrEmpty(elements);
    }
}
