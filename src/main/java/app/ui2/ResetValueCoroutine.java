/*
 * Suspend lambda that sets a state holder to null when its flag is false and leaves it untouched
 * when the flag is true. invoke copies the lambda through create with the given continuation and
 * runs the body at once, so all the work finishes inside the invoke call.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean clearOnFalse;
    public final J.c0_2 state;

    public ResetValueCoroutine(boolean clearOnFalse, J.c0_2 state, Continuation continuation) {
        super(2, continuation);
        this.clearOnFalse = clearOnFalse;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast but create ignores it, and the copy keeps only clearOnFalse, state and
        // the new continuation.
        ResetValueCoroutine coroutine = (ResetValueCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetValueCoroutine(this.clearOnFalse, this.state, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        P0.k_2.F(result);
        // For example, with clearOnFalse true the body returns Unit and state keeps its current
        // value.
        if (!this.clearOnFalse) {
            // Read so that GaugeUtils is initialized before the state is cleared
            ArrayList list = GaugeUtils.entries;
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
