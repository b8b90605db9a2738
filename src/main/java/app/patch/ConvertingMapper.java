package app.patch;

import function.Function;
import snapshot.IdSet;
import snapshot.ReadSnapshot;
import snapshot.SnapshotGlobals;

public final class ConvertingMapper implements Function {
    public final int mode;
    public final Function delegate;

    public ConvertingMapper(Function function, int mode) {
        this.mode = mode;
        this.delegate = function;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                // Nanoseconds to milliseconds.
                long nanos = ((Number) argument).longValue();
                // Integer division truncates, so 1999999 ns becomes 1 ms.
                return this.delegate.invoke(nanos / 1000000L);
            default:
                IdSet observer = (IdSet) argument;
                long id;
                // The counter is read and advanced under the lock, so concurrent callers always
                // get distinct snapshot ids.
                synchronized (SnapshotGlobals.lock) {
                    id = SnapshotGlobals.nextId;
                    SnapshotGlobals.nextId = id + 1;
                }
                return new ReadSnapshot(id, observer, this.delegate);
        }
    }
}
