// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: ctor(defaultFactory) makes a real one; a(value) = provides.
package J;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class Y0_2 {
    public final ProvidableCompositionLocal<Object> local;

    public Y0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory::invoke);
    }

    public r0 a(Object value) {
        return new r0(local.provides(value));
    }
}
