// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: invokeSuspend and create hand on to k and h.
package y1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    public abstract Continuation h(Object value, Continuation completion);

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(value, completion);
    }
}
