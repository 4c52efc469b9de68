package app.coroutines;

/**
 * Child-side link that connects a parent job to childJob.
 */
public final class ChildContinuation extends JobHandlerNode implements ChildLink {
    public final JobSupport childJob;

    public ChildContinuation(JobSupport childJob) {
        this.childJob = childJob;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return getJob().onChildCancelled(cause);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    /**
     * When this node is cancelled, childJob is told that its parent job was cancelled.
     */
    @Override
    public final void invokeOnCancellation(Throwable cause) {
        JobSupport job = getJob();
        this.childJob.onParentCancelled(job);
    }
}
