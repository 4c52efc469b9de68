// Stand-in for kotlinx.coroutines.JobNode under an alias name: job is the owning JobSupport.
package app.coroutines;

public abstract class JobHandlerNode {
    public JobSupport job;

    public JobSupport getJob() {
        return job;
    }

    public abstract boolean isCancellable();

    public abstract void invokeOnCancellation(Throwable cause);
}
