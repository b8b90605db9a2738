// Stands in for a merged placement lambda (app.patch.m2_2); kind 8 places LayoutPolicy kind 0's children, which the Android views do here.
package app.patch;

public final class m2_2 implements k9.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public m2_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
