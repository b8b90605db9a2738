// Stands in for a merged Function0 (app.patch.n2); kind 23 is the text magnifier's centre, which no magnifier asks for here.
package app.patch;

public final class n2 implements k9.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public n2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no magnifier: the EditText shows its own");
    }
}
