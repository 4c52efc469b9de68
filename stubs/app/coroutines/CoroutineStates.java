// Stand-in for kotlinx.coroutines CompletionStateKt.recoverResult / CoroutineContextKt.updateUndispatchedCompletion under an alias name.
package app.coroutines;

import coroutinecontext.Continuation;
import coroutinecontext.CoroutineContext;

public final class CoroutineStates {
    private CoroutineStates() {
    }

    public static Object recoverResult(Object state) {
        // Returns the state as it is, whereas kotlinx.coroutines' recoverResult turns a
        // CompletedExceptionally state into a failure Result and any other state into a success.
        return state;
    }

    /** No stand-in context holds an UndispatchedCoroutine frame, so there is none to update. */
    public static UndispatchedCoroutine updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        return null;
    }
}
