package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes PingLabel (kind 0) or HintText (any other kind) with the captured value. Bit 0 is
 * OR-ed into the stored mask before updateChangedFlags, so the callee runs as a forced call.
 */
public final class ComposableCallback implements Function2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public ComposableCallback(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        J.p_2 composer = (J.p_2) p0;
        switch (this.kind) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                UiComponents.PingLabel((Long) value, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                P0.f_2.HintText((String) value, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
