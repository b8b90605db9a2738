// Stands in for Compose foundation's SizeKt under its readable name (the same elements as c_2's).
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class SizeKt {
    /** fillMaxWidth. */
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) c_2.c(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) c_2.m(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) modifier.f(new SizeElement(size, size));
    }
}
