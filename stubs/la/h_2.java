// Stands in for an empty DisposableEffectResult (renamed la.h_2): nothing to undo.
package la;

public final class h_2 implements app.patch.r0_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
