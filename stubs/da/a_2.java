// Stands in for kotlinx.coroutines.sync.Mutex (a sub-interface of the real one; d lock, e tryLock, f unlock).
package da;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    @SuppressWarnings("unchecked")
    default Object d(Object continuation) {
        return lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    default boolean e() {
        return tryLock(null);
    }

    default void f(Object owner) {
        unlock(owner);
    }
}
