/*
 * Function1 whose body is chosen by the mode fixed at construction. Each mode reads
 * progressSource.d() as a float at invoke time, so every application uses the current progress.
 * Mode 0 expects a draw scope, while modes 1, 2 and any other value expect a c0.P_2 layer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerUpdater implements Function1 {
    public final int mode;
    public final m.d_2 progressSource;

    public GraphicsLayerUpdater(m.d_2 animatable, int mode) {
        this.mode = mode;
        this.progressSource = animatable;
    }

    // Mode 0 draws a fading ring behind the content; the other modes drive layer properties.
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
        case 0: {
            e0.d_2 drawScope = (e0.d_2) obj;

            Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
            float progress = ((Number) progressSource.d()).floatValue();
            // At progress 1 or more nothing is drawn, so the ring disappears once progress reaches
            // its end.
            if (progress < 1.0f) {
                // The size term is scaled by 1 + 0.9 × progress, and the next float is (1 −
                // progress) × 0.8; at progress 0.5 these give 1.45 and 0.4.
                e0.d_2.j0(drawScope, AccountColors.palette11, ((b0.f_2.c(drawScope.i()) / 2) * (((progress * 0.9f) + 1.0f))), 0L, (1.0f - progress) * 0.8f, new e0.g_2(drawScope.X((float) 1.5d), 0.0f, 0, 0, 30), 100);
            }
            return Unit.INSTANCE;
        }
            case 2: {
                c0.P_2 layer = (c0.P_2) obj;

                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float progress = ((Number) progressSource.d()).floatValue();
                // Modes 2 and 1 scale layer.t.d() by progress, through s and v respectively, so
                // progress 0 gives 0 and progress 1 leaves the value as read.
                layer.s(layer.t.d() * progress);
                return Unit.INSTANCE;
            }
            case 1: {
                c0.P_2 layer = (c0.P_2) obj;

                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float progress = ((Number) progressSource.d()).floatValue();
                layer.v(layer.t.d() * progress);
                return Unit.INSTANCE;
            }

            default: {
                c0.P_2 layer = (c0.P_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Unlike mode 1, this passes progress to v directly, with no layer.t.d() factor.
                layer.v(((Number) progressSource.d()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
