// Stand-in for kotlinx.coroutines.JobSupport under an alias name (childCancelled / parentCancelled).
package app.coroutines;

public class JobSupport {
    public boolean cancelled;

    public boolean onChildCancelled(Throwable cause) {
        return false;
    }

    public void onParentCancelled(JobSupport parent) {
        cancelled = true;
    }
}
