// Stands in for kotlinx.coroutines.sync.Mutex (a sub-interface of the real one; d lock, e tryLock, f unlock).
package da;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object d(Continuation<? super kotlin.Unit> continuation) {
        return lock(null, continuation);
    }

    default boolean e() {
        return tryLock(null);
    }

    default void f(Object owner) {
        unlock(owner);
    }
}
