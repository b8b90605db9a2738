// Stands in for a merged group of kotlinx.coroutines' suspend predicates; kind 7 is { count -> count > 0 } (a first subscriber).
package ea;

public final class a_2 extends d9.g_2 {
    private final int kind;

    public a_2(int arity, b9.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object value, Object continuation) {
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
