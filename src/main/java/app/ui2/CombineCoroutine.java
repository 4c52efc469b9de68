/*
 * Pairs a connection state with a timestamp. Each invoke builds a fresh instance, stores both
 * arguments in its fields and runs invokeSuspend at once, which returns them as a kotlin Pair.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class CombineCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public ConnectionState account;
    public Long timestamp;

    @Override
    public final Object invoke(Object state, Object time, Object continuation) {
        var coroutine = new CombineCoroutine(3, (Continuation<Object>) continuation);
        // These casts throw ClassCastException when an argument has the wrong type, while null
        // passes through into the Pair.
        coroutine.account = (ConnectionState) state;
        coroutine.timestamp = (Long) time;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P0.k_2.F(result);
        return new Pair(this.account, this.timestamp);
    }

    public CombineCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
