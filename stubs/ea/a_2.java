// Stands in for merged kotlinx.coroutines suspend predicates: kind 1 is { it != START } (dropWhile), 7 { it > 0 } (first subscriber).
package ea;

public class a_2 extends d9.g_2 {
    private final int kind;

    public a_2(int arity, b9.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object value, Object continuation) {
        if (kind == 1) {
            return value != y9.a0_2.START;
        }
        if (kind == 7) {
            return ((Integer) value) > 0;
        }
        throw new UnsupportedOperationException("predicate kind " + kind);
    }

    @Override
    public Object n(Object result) {
        throw new IllegalStateException("a predicate runs through e");
    }
}
