// Stands in for the activity-result registry's request code generator (renamed ui.transition.v1_2; kind 20): each next
// code is random above 0xffff.
package ui.transition;

public final class v1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return e.d_2.l.invoke();
    }
}
