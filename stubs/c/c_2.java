// Stands in for a merged DisposableEffectResult (renamed c.c_2); kind 7 hides the selection toolbar when disposed.
package c;

public final class c_2 implements app.patch.r0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind != 7) {
            throw new IllegalStateException("c_2 has no kind " + kind);
        }
        ((r0.o0_2) target).n();
    }
}
