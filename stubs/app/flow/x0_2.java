// Stands in for Compose foundation's MutatorMutex.Mutator: a priority and the job it runs in.
package app.flow;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class x0_2 {
    public final v0_2 priority;
    public final Job job;

    public x0_2(v0_2 priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    boolean canInterrupt(x0_2 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    void cancel() {
        if (job != null) job.cancel(new CancellationException("Mutation interrupted"));
    }
}
