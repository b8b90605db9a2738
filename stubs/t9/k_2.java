// Stands in for kotlin.text.StringsKt (merged statics renamed t9.k_2).
package t9;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** isBlank. */
    public static boolean t(String text) {
        return StringsKt.isBlank(text);
    }

    /** lines. */
    public static List u(String text) {
        return StringsKt.lines(text);
    }
}
