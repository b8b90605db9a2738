// Stands in for a merged group of kotlinx.coroutines' suspend predicates; kind 1 is { command -> command != START } (dropWhile).
package app.patch;

public final class p2_2 extends d9.g_2 {
    private final int kind;

    public p2_2(int arity, b9.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object value, Object continuation) {
        if (kind == 1) {
            return value != y9.a0_2.START;
        }
        throw new UnsupportedOperationException("predicate kind " + kind);
    }

    @Override
    public Object n(Object result) {
        throw new IllegalStateException("a predicate runs through e");
    }
}
