// Stands in for Compose text's AnnotatedString.Range (renamed w2.e_2): a item, b start, c end (exclusive).
package w2;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(a, ((e_2) other).a) && b == ((e_2) other).b && c == ((e_2) other).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
