// Stands in for two merged Function0 lambdas: kind 15 the pager's fling target
// ((fling as? SnapperFlingBehavior)?.animationTarget), kind 16 SwipeRefresh's onRefresh through its
// updated state.
package callbacks;

public final class IndexedCallback implements k9.a_2 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            return target instanceof snapping.SnapFling ? ((snapping.SnapFling) target).animationTarget : null;
        }
        Object onRefresh = ((androidx.compose.runtime.State<?>) target).getValue();
        ((kotlin.jvm.functions.Function0<?>) onRefresh).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
