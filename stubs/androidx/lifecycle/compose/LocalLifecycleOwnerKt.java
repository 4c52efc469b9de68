// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner): a real static composition local of androidx.lifecycle.LifecycleOwner, provided by the host view.
package androidx.lifecycle.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalLifecycleOwnerKt {
    private static final ProvidableCompositionLocal LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    private LocalLifecycleOwnerKt() {
    }
}
