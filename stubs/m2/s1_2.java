// Stands in for Compose UI's MotionDurationScale (a context element; k is InfiniteAnimationPolicy's key, which the
// stand-in never sets).
package m2;

import kotlin.coroutines.CoroutineContext;

public final class s1_2 implements CoroutineContext.Element {
    public static final CoroutineContext.Key<s1_2> DURATION_SCALE = new CoroutineContext.Key<s1_2>() {
    };
    public static final CoroutineContext.Key<CoroutineContext.Element> k = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    /**
     * Fixed at construction here, unlike Compose, where MotionDurationScale is an interface whose
     * scaleFactor each implementation supplies.
     */
    public final float scaleFactor;

    public s1_2(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return DURATION_SCALE;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
