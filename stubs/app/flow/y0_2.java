// Stands in for Compose foundation's MutatorMutex: a is the current mutator, b the lock; a(...) is tryMutateOrCancel.
package app.flow;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class y0_2 {
    public final AtomicReference<x0_2> a = new AtomicReference<>();
    public final Mutex b = MutexKt.Mutex(false);

    /** Makes the mutator current, cancelling the one it interrupts; throws when that one has a higher priority. */
    public static void a(y0_2 mutex, x0_2 mutator) {
        while (true) {
            x0_2 old = mutex.a.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) old.cancel();
                return;
            }
        }
    }
}
