// Stands in for kotlin.collections.CollectionsKt (merged statics renamed y8.l_2).
package y8;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** toList. */
    public static List Z(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString$default: mask bits 0-5 mark separator, prefix, postfix, limit, truncated, transform as not passed. */
    public static String P(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo$default: mask bit 1 marks the separator as not passed (bits 2-6 the rest, all defaulted here). */
    public static StringBuilder O(Iterable items, StringBuilder buffer, CharSequence separator, int mask) {
        return (StringBuilder) CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator, "", "", -1, "...", null);
    }

    /** plus. */
    public static List U(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** toSet. */
    public static Set b0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** firstOrNull. */
    public static Object L(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last. */
    public static Object Q(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static Object R(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** toSet. */
    public static Set c0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
