// Stands in for kotlin.coroutines.EmptyCoroutineContext (k is the instance).
package b9;

public final class i {
    public static final kotlin.coroutines.CoroutineContext k = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
