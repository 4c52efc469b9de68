/*
 * Zero-argument callback that, each time it is invoked, calls the stored Function1 with the stored
 * int boxed to Integer and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function0 {
    public final Function1 callback;
    public final int value;

    public ValueCallback(Function1 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
