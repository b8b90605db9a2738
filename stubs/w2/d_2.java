// Stands in for Compose UI text's AnnotatedString.Builder (renamed w2.d_2): text in k, a = append(AnnotatedString), b = build.
package w2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder k = new StringBuilder();
    private final List<g_2.Span> spans = new ArrayList<>();

    public void a(g_2 text) {
        int offset = k.length();
        k.append(text.l);
        for (g_2.Span span : text.spans) {
            spans.add(new g_2.Span(span.style, span.start + offset, span.end + offset));
        }
    }

    public g_2 b() {
        return new g_2(k.toString(), new ArrayList<>(spans));
    }
}
