// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: holds the remembered scope (d, also scope) and cancels it when forgotten.
package J;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope d;
    public final CoroutineScope scope;

    public y_2(CoroutineScope scope) {
        this.d = scope;
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(d, null);
    }
}
