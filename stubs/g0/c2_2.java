// Stands in for merged key selector lambdas (renamed g0.c2_2): the same lambda group as app.layout.ItemKeyFunction.
package g0;

public final class c2_2 extends app.layout.ItemKeyFunction {
    public c2_2(int kind) {
        super(kind);
    }
}
