// Stands in for Compose UI's AnnotatedString (renamed w2.g_2): the plain text l and its styled ranges (spans).
package w2;

public class g_2 {
    public final String l;

    public g_2(String l) {
        this(l, java.util.Collections.emptyList());
    }

    public final java.util.List<Span> spans;

    public g_2(String text, java.util.List<Span> spans) {
        this.l = text;
        this.spans = java.util.Collections.unmodifiableList(spans);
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
