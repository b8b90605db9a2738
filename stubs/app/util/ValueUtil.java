// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (areEqual; see l9.j_2).
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ValueUtil {
    private ValueUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual under its other name. */
    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }
}
