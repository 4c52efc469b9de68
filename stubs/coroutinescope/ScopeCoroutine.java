// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine used by the tree's copy of UndispatchedCoroutine.
package coroutinescope;

import coroutinecontext.Continuation;
import coroutinecontext.CoroutineContext;

public abstract class ScopeCoroutine {
    public final Continuation continuation;
    public final CoroutineContext context;

    public ScopeCoroutine(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    public void afterResume(Object state) {
        // The state goes on unchanged, whereas kotlinx first turns an exceptional completion into
        // a failure result.
        continuation.resumeWith(state);
    }

    public void afterCompletionUndispatched() {
    }
}
