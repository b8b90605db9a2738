// Stands in for kotlinx.coroutines.Job (a sub-interface of the real one; a is cancel, o invokeOnCompletion).
package v9;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface s0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default DisposableHandle o(k9.c_2 handler) {
        return invokeOnCompletion((Function1) handler);
    }

    /** The job itself if it is an s0_2, else a view of it under this name. */
    static s0_2 of(Job job) {
        if (job == null || job instanceof s0_2) {
            return (s0_2) job;
        }
        return new View(job);
    }

    /**
     * View has no counterpart in kotlinx.coroutines: it forwards the Job members to the wrapped
     * job, and its equals treats a view and that job as equal, so code holding either one reaches
     * the same job.
     */
    final class View implements s0_2 {
        public final Job job;

        View(Job job) {
            this.job = job;
        }

        @Override public Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(CancellationException cause) { job.cancel(cause); }
        @Override public kotlin.sequences.Sequence<Job> getChildren() { return job.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
        @Override public Object join(Continuation<? super kotlin.Unit> continuation) { return job.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override public Job plus(Job other) { return job.plus(other); }
        @Override public CoroutineContext.Key<?> getKey() { return Job.Key; }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return job.fold(initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
        @Override public boolean equals(Object other) { return other instanceof View ? job.equals(((View) other).job) : job.equals(other); }
        @Override public int hashCode() { return job.hashCode(); }
        @Override public String toString() { return job.toString(); }
    }
}
