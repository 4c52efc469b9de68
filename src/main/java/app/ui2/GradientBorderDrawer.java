package app.ui2;

import animation.Animatable2;
import checks.Flows;
import collections.ArraysKt;
import app.painter.DrawCache;
import functions.Function1;
import geometry.SizeAccessors;
import graphics.ColorFactory;
import graphics.ColorStop;
import graphics.ShaderBrush;
import lambdas.ContentLambdaWrapper;
import runtime.FloatState;
import runtime.MutableFloatState;
import runtime.MutableState;
import style.LinearGradientFactory;
import app.ui.VpnUiHelpers;

/**
 * Draw-with-cache block. It builds the gradient brush and border colour once per cache pass, then
 * passes them and every captured state to RingBackdropDrawer, which does the drawing on each
 * frame.
 */
public final class GradientBorderDrawer implements Function1 {
    public final MutableState mutableState;
    public final float floatValue;
    public final BorderShape borderShape;
    public final Animatable2 firstAnimatable;
    public final MutableFloatState firstMutableFloatState;
    public final MutableFloatState secondMutableFloatState;
    public final MutableFloatState thirdMutableFloatState;
    public final MutableFloatState fourthMutableFloatState;
    public final Animatable2 secondAnimatable;
    public final FloatState firstFloatState;
    public final FloatState secondFloatState;
    public final Animatable2 thirdAnimatable;

    public GradientBorderDrawer(MutableState mutableState, float floatValue, BorderShape borderShape, Animatable2 firstAnimatable, MutableFloatState firstMutableFloatState, MutableFloatState secondMutableFloatState, MutableFloatState thirdMutableFloatState, MutableFloatState fourthMutableFloatState, Animatable2 secondAnimatable, FloatState firstFloatState, FloatState secondFloatState, Animatable2 thirdAnimatable) {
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

    @Override
    public final Object invoke(Object obj) {
        DrawCache drawCache = (DrawCache) obj;
        // The cache scope is the receiver, so a null here fails at once rather than inside the
        // size lookups below.
        Flows.checkNotNullParameter(drawCache, "$this$drawWithCache");
        // Stop order fixes the gradient direction. The first colour sits at the centre end and the
        // second at the outer end.
        ColorStop[] colorStopArr = {new ColorStop(ColorFactory.fromInt(1037667162)), new ColorStop(ColorFactory.fromInt(14256986))};
        // Gradient centred horizontally, slightly below the bottom edge
        ShaderBrush brush = LinearGradientFactory.createBrush(ArraysKt.toList(colorStopArr), VpnUiHelpers.offset(SizeAccessors.getWidth(drawCache.cacheParams.getSize()) / 2, SizeAccessors.getHeight(drawCache.cacheParams.getSize()) * 1.1f), SizeAccessors.getWidth(drawCache.cacheParams.getSize()) * 0.75f, 8);
        long color = ColorFactory.fromLong(4291813618L);
        RingBackdropDrawer ringBackdropDrawer = new RingBackdropDrawer(this.mutableState, this.floatValue, this.borderShape, this.firstAnimatable, this.firstMutableFloatState, color, this.secondMutableFloatState, brush, this.thirdMutableFloatState, this.fourthMutableFloatState, this.secondAnimatable, this.firstFloatState, this.secondFloatState, this.thirdAnimatable);
        // Only this lambda runs per frame. Brush and colour are captured here so they are not
        // recreated on every draw.
        return drawCache.onDraw(new ContentLambdaWrapper(ringBackdropDrawer, 1));
    }
}
