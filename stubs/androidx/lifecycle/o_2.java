// Stand-in for LifecycleCoroutineScopeImpl.register's suspend lambda under its R8 name: adds the scope as an observer, or cancels it.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobKt;

public final class o_2 extends y1.i_2 implements F1.e_2 {
    public final p_2 scope;

    public o_2(p_2 scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((o_2) h(receiver, (Continuation) completion)).k(s1.m_2.a);
    }

    @Override
    public Continuation h(Object value, Continuation completion) {
        return new o_2(scope, completion);
    }

    @Override
    public Object k(Object result) {
        if (scope.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.coroutineContext, null);
        }
        return s1.m_2.a;
    }
}
