// Stands in for Compose UI's SessionMutex.Session: a the job that owns it, b its value.
package m1;

public final class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
