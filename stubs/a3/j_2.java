// Stands in for Compose UI text's FontSynthesis as the renamed code names it (a3.j_2): a thin subtype of
// app.source.Handler2, the one FontSynthesis; a is its value.
package a3;

public final class j_2 extends app.source.Handler2 {
    public final int a;

    public j_2(int value) {
        super(value);
        this.a = value;
    }
}
