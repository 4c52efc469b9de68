/*
 * Builds the cached draw step for a ring-shaped backdrop. invoke runs inside drawWithCache: it
 * derives a two-stop gradient brush from the current size, then hands that brush, a fixed colour
 * and every captured state and animatable to a RingBackdropDrawer, which is wrapped as the
 * per-frame draw callback. g only forwards to invoke.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function1;

public final class GradientBorderDrawer implements F1.c_2 {
    public final J.c0_2 mutableState;
    public final float floatValue;
    public final TickArrays borderShape;
    public final m.d_2 firstAnimatable;
    public final J.X0_2 firstMutableFloatState;
    public final J.X0_2 secondMutableFloatState;
    public final J.X0_2 thirdMutableFloatState;
    public final J.X0_2 fourthMutableFloatState;
    public final m.d_2 secondAnimatable;
    public final J.f0_2 firstFloatState;
    public final J.f0_2 secondFloatState;
    public final m.d_2 thirdAnimatable;

    public GradientBorderDrawer(J.c0_2 mutableState, float floatValue, TickArrays borderShape, m.d_2 firstAnimatable, J.X0_2 firstMutableFloatState, J.X0_2 secondMutableFloatState, J.X0_2 thirdMutableFloatState, J.X0_2 fourthMutableFloatState, m.d_2 secondAnimatable, J.f0_2 firstFloatState, J.f0_2 secondFloatState, m.d_2 thirdAnimatable) {
        this.mutableState = mutableState;
        this.floatValue = floatValue;
        this.borderShape = borderShape;
        this.firstAnimatable = firstAnimatable;
        this.firstMutableFloatState = firstMutableFloatState;
        this.secondMutableFloatState = secondMutableFloatState;
        this.thirdMutableFloatState = thirdMutableFloatState;
        this.fourthMutableFloatState = fourthMutableFloatState;
        this.secondAnimatable = secondAnimatable;
        this.firstFloatState = firstFloatState;
        this.secondFloatState = secondFloatState;
        this.thirdAnimatable = thirdAnimatable;
    }

    /** The draw block as GaugeScreen's drawWithCache takes it (F1.c_2, the same Function1). */
    @Override
    public final Object g(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        Z.c_2 drawCache = (Z.c_2) obj;
        Intrinsics.checkNotNullParameter(drawCache, "$this$drawWithCache");
        c0.w_2[] colorStopArr = {new c0.w_2(c0.r_2.c(1037667162)), new c0.w_2(c0.r_2.c(14256986))};
        // Gradient centred horizontally, slightly below the bottom edge
        c0.N_2 brush = I0.y_2.m(ArraysKt.toList(colorStopArr), P0.n_2.offset(b0.f_2.d(drawCache.cacheParams.getSize()) / 2, b0.f_2.b(drawCache.cacheParams.getSize()) * 1.1f), b0.f_2.d(drawCache.cacheParams.getSize()) * 0.75f, 8);
        long color = c0.r_2.d(4291813618L);
        // The brush and drawer are built here, not in the draw callback, so they are reused across
        // frames until the cache block runs again.
        RingBackdropDrawer ringBackdropDrawer = new RingBackdropDrawer(this.mutableState, this.floatValue, this.borderShape, this.firstAnimatable, this.firstMutableFloatState, color, this.secondMutableFloatState, brush, this.thirdMutableFloatState, this.fourthMutableFloatState, this.secondAnimatable, this.firstFloatState, this.secondFloatState, this.thirdAnimatable);
        return drawCache.onDraw(new T.c_2(ringBackdropDrawer, 1));
    }
}
