/*
 * Job node that links its own job, the parent, to childJob. It runs while the parent is cancelling
 * and hands the parent to childJob.parentCancelled. A child's cancellation cause is forwarded to
 * the parent's childCancelled.
 */
package app.coroutines;

import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

public final class ChildContinuation extends JobNode implements ChildLink {
    public final JobSupport childJob;

    public ChildContinuation(JobSupport childJob) {
        this.childJob = childJob;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        JobSupport job = getJob();
        this.childJob.parentCancelled(job);
    }
}
