// Stands in for a merged group of kotlinx.coroutines' suspend predicates (as ea.a_2); kind 1 is { command -> command != START }.
package app.patch;

public final class p2_2 extends ea.a_2 {
    public p2_2(int arity, b9.d_2 completion, int kind) {
        super(arity, completion, kind);
    }
}
