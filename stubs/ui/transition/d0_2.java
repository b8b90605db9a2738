// Stands in for the suspend predicate { durationScale > 0f } (merged, kind 2).
package ui.transition;

public final class d0_2 extends d9.g_2 {
    public d0_2(int kind, b9.d_2 completion) {
        super(2, completion);
    }

    @Override
    public Object e(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0f;
    }

    @Override
    public Object n(Object result) {
        throw new IllegalStateException("a predicate runs through e");
    }
}
