// Stands in for kotlin.jvm.internal.Intrinsics (a is areEqual).
package l9;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
