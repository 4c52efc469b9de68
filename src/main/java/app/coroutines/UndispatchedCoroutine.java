/*
 * Scope coroutine that keeps a thread-context value so it can be restored after an undispatched
 * resume. The constructor tags the context with UndispatchedMarker. When the continuation is not
 * dispatched, it also saves the context and the thread's prior value per thread. afterResume and
 * afterCompletionUndispatched restore that value first, and afterResume then switches into the
 * continuation's own context around resumeWith.
 */
package app.coroutines;

import kotlin.Pair;
import kotlin.coroutines.ContinuationInterceptor;
import coroutinecontext.Continuation;
import coroutinecontext.CoroutineContext;
import coroutinescope.ScopeCoroutine;
import coroutinescope.ThreadContexts;

public final class UndispatchedCoroutine extends ScopeCoroutine {
    public final ThreadLocal savedState;
    private volatile boolean threadLocalIsSet;

    public UndispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        // The marker is added only when absent, so the context holds it once.
        super(continuation, context.get(UndispatchedMarker.INSTANCE) == null ? context.plus(UndispatchedMarker.INSTANCE) : context);
        this.savedState = new ThreadLocal();
        if (!(continuation.getContext().get(ContinuationInterceptor.Key) instanceof DispatchedTask)) {
            // Updating and then restoring at once yields the value the thread had before, which
            // initThreadLocal saves for a later restore.
            Object oldValue = ThreadContexts.updateThreadContext(context, null);
            ThreadContexts.restoreThreadContext(context, oldValue);
            initThreadLocal(context, oldValue);
        }
    }

    @Override
    public final void afterResume(Object state) {
        restoreThreadLocal();
        Object result = CoroutineStates.recoverResult(state);
        Continuation continuation = this.continuation;
        CoroutineContext context = continuation.getContext();
        UndispatchedCoroutine undispatched = null;
        Object oldValue = ThreadContexts.updateThreadContext(context, null);
        // When updateThreadContext returns NO_THREAD_ELEMENTS, no undispatched completion is
        // looked up and the finally block restores directly.
        if (oldValue != ThreadContexts.NO_THREAD_ELEMENTS) {
            undispatched = CoroutineStates.updateUndispatchedCompletion(continuation, context, oldValue);
        }
        try {
            continuation.resumeWith(result);
        } finally {
            // Restores unless the undispatched completion that was found returns false from
            // canSkipRestore, meaning its saved state was already cleared.
            if (undispatched == null || undispatched.canSkipRestore()) {
                ThreadContexts.restoreThreadContext(context, oldValue);
            }
        }
    }

    // Clears the saved state; returns true when the caller should restore the thread context itself.
    public final boolean canSkipRestore() {
        boolean alreadyCleared = this.threadLocalIsSet && this.savedState.get() == null;
        this.savedState.remove();
        return !alreadyCleared;
    }

    public final void initThreadLocal(CoroutineContext context, Object value) {
        this.threadLocalIsSet = true;
        this.savedState.set(new Pair(context, value));
    }

    public final void restoreThreadLocal() {
        // Acts only after initThreadLocal. Removing the entry makes a second call on the same
        // thread do nothing.
        if (this.threadLocalIsSet) {
            Pair saved = (Pair) this.savedState.get();
            if (saved != null) {
                ThreadContexts.restoreThreadContext((CoroutineContext) saved.getFirst(), saved.getSecond());
            }
            this.savedState.remove();
        }
    }

    @Override
    public final void afterCompletionUndispatched() {
        restoreThreadLocal();
    }
}
