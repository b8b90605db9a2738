// Stands in for Compose UI text's AnnotatedString helpers (renamed w2.h_2): a = AnnotatedString(text, spanStyle).
package w2;

public final class h_2 {
    private h_2() {
    }

    public static g_2 a(String text, d0_2 style) {
        return new g_2(text, java.util.Collections.singletonList(new g_2.Span(style, 0, text.length())));
    }
}
