// Stands in for Compose UI's AnnotatedString (renamed w2.g_2): the plain text l, its styled ranges (spans) and its
// annotation ranges; b is flatMapAnnotations.
package w2;

public class g_2 {
    public final String l;

    public g_2(String l) {
        this(l, java.util.Collections.emptyList());
    }

    public final java.util.List<Span> spans;

    public g_2(String text, java.util.List<Span> spans) {
        this(text, spans, java.util.Collections.emptyList());
    }

    public final java.util.List<e_2> annotations;

    public g_2(String text, java.util.List<Span> spans, java.util.List<e_2> annotations) {
        this.l = text;
        this.spans = java.util.Collections.unmodifiableList(spans);
        this.annotations = java.util.Collections.unmodifiableList(annotations);
    }

    /** The same text with each annotation replaced by the ranges transform gives for it. */
    public g_2 b(k9.c_2 transform) {
        java.util.List<e_2> mapped = new java.util.ArrayList<>();
        for (e_2 annotation : annotations) {
            mapped.addAll((java.util.List<e_2>) transform.g(annotation));
        }
        return new g_2(l, spans, mapped);
    }

    /** A SpanStyle over [start, end). */
    public static final class Span {
        public final d0_2 style;
        public final int start;
        public final int end;

        public Span(d0_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    @Override
    public String toString() {
        return l;
    }
}
