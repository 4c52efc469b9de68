// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under its R8 name: p(scope, context or null, block, mask) launches for real.
package P1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** Mask bit 1: no context given. The start is always the default one (R8 dropped it). */
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context counts as empty even without mask bit 1, where the real launch rejects
        // null.
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }
}
