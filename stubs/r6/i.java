// Stands in for the merged Kotlin statics renamed r6.i (lastIndex, isWhitespace, listOf; app.fonts.FontUtils' twin).
package r6;

import java.util.List;

public final class i {
    private i() {
    }

    /** lastIndex. */
    public static int q(List list) {
        return list.size() - 1;
    }

    /** isWhitespace (space characters included). */
    public static boolean u(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** listOf(vararg). */
    public static List v(Object[] elements) {
        return app.fonts.i.v(elements);
    }
}
