/*
 * Builds the whole layered backdrop inside a draw-with-cache callback. From the canvas size it
 * derives every gradient brush, the size of the ground and band areas, a single wave outline plus
 * extra closed shapes, and a list of thin ray triangles. It then passes these, with all the stored
 * state objects, to one BackgroundRippleDraw. It returns drawCache.a of a T.c_2 wrapping that
 * draw. The stored state fields are not read here, so their current values matter only where
 * BackgroundRippleDraw reads them.
 */
package app.ui2;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class WaveDrawModifier implements F1.c_2 {
    /**
     * Every field is only stored and forwarded to BackgroundRippleDraw; g reads none of them.
     */
    public final J.X0_2 bounds;
    public final J.c0_2 brushTop;
    public final J.c0_2 brushBottom;
    public final J.X0_2 brushOne;
    public final J.X0_2 brushTwo;
    public final J.X0_2 brushThree;
    public final float strokeWidth;
    public final TickArrays shape;
    public final J.X0_2 offsetX;
    public final J.X0_2 offsetY;
    public final m.d_2 pathData;
    public final J.f0_2 sizeA;
    public final J.f0_2 sizeB;
    public final m.d_2 pathEffect;

    public WaveDrawModifier(J.X0_2 mutableFloatState, J.c0_2 mutableState, J.c0_2 mutableState2, J.X0_2 mutableFloatState2, J.X0_2 mutableFloatState3, J.X0_2 mutableFloatState4, float f, TickArrays tickArrays, J.X0_2 mutableFloatState5, J.X0_2 mutableFloatState6, m.d_2 animatable2, J.f0_2 floatState, J.f0_2 floatState2, m.d_2 animatable22) {
        this.bounds = mutableFloatState;
        this.brushTop = mutableState;
        this.brushBottom = mutableState2;
        this.brushOne = mutableFloatState2;
        this.brushTwo = mutableFloatState3;
        this.brushThree = mutableFloatState4;
        this.strokeWidth = f;
        this.shape = tickArrays;
        this.offsetX = mutableFloatState5;
        this.offsetY = mutableFloatState6;
        this.pathData = animatable2;
        this.sizeA = floatState;
        this.sizeB = floatState2;
        this.pathEffect = animatable22;
    }

    @Override
    public final Object g(Object obj) {
        Z.c_2 drawCache = (Z.c_2) obj;
        G1.j_2.e(drawCache, "$this$drawWithCache");
        // Horizon sits at 68.7% of canvas height; a height of 1000 gives 687.
        float horizon = b0.f_2.b(drawCache.d.i()) * 0.687f;
        kotlin.Pair[] skyStops = new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(0.0f), new c0.w_2(c0.r_2.d(4279507751L))), new kotlin.Pair(Float.valueOf(0.64f), new c0.w_2(c0.r_2.d(4279112475L))), new kotlin.Pair(Float.valueOf(1.0f), new c0.w_2(c0.r_2.d(4278651149L)))};
        c0.G_2 shaderBrush = I0.y_2.p(skyStops, 0.0f, 0.0f, 14);
        kotlin.Pair[] hillStops = new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(0.0f), new c0.w_2(c0.r_2.d(4283053595L))), new kotlin.Pair(Float.valueOf(0.46f), new c0.w_2(c0.r_2.d(4281213459L))), new kotlin.Pair(Float.valueOf(0.68f), new c0.w_2(c0.r_2.d(4279570441L))), new kotlin.Pair(Float.valueOf(1.0f), new c0.w_2(c0.r_2.d(4278913287L)))};
        c0.G_2 shaderBrush2 = I0.y_2.p(hillStops, 0.0f, 0.0f, 14);
        // Glow center is half the width across and 38.7% of the height down, with a radius of half
        // the height; a 400 x 1000 canvas gives center (200, 387) and radius 500.
        long center = P0.n_2.f(b0.f_2.d(drawCache.d.i()) / 2.0f, b0.f_2.b(drawCache.d.i()) * 0.387f);
        float glowRadius = b0.f_2.b(drawCache.d.i()) * 0.5f;
        kotlin.Pair[] glowStops = new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(0.0f), new c0.w_2(c0.r_2.d(2363735683L))), new kotlin.Pair(Float.valueOf(0.55f), new c0.w_2(c0.r_2.c(868783179))), new kotlin.Pair(Float.valueOf(1.0f), new c0.w_2(c0.r_2.c(13145163)))};
        c0.N_2 radialBrush = I0.y_2.n(glowStops, center, glowRadius);
        long size = drawCache.d.i();
        // The wave outline is laid out on a 358 x 300 design grid and scaled to the canvas.
        float scaleX = b0.f_2.d(size) / 358.0f;
        float scaleY = b0.f_2.b(size) / 300.0f;
        // Design y 0 maps to 170/300 of the height. With a height of 300, top is 170 and scaleY is
        // 1, so the design points are used as they are.
        float top = b0.f_2.b(size) * 170.0f / 300.0f;
        c0.l_2 wave = c0.r_2.h();
        float left = 0.0f * scaleX;
        wave.f(left, 30.0f * scaleY + top);
        float y20 = 20.0f * scaleY + top;
        float y22 = 22.0f * scaleY + top;
        // Each c call takes three x,y points on the design grid, each scaled and shifted by top;
        // shared y values are computed once and reused.
        wave.c(40.0f * scaleX, y22, 70.0f * scaleX, 26.0f * scaleY + top, 100.0f * scaleX, y20);
        float y18 = 18.0f * scaleY + top;
        wave.c(130.0f * scaleX, 14.0f * scaleY + top, 160.0f * scaleX, y22, 190.0f * scaleX, y18);
        wave.c(225.0f * scaleX, 13.0f * scaleY + top, 260.0f * scaleX, 24.0f * scaleY + top, 300.0f * scaleX, 19.0f * scaleY + top);
        float right = 358.0f * scaleX;
        wave.c(325.0f * scaleX, 16.0f * scaleY + top, 345.0f * scaleX, y20, right, y18);
        float y40 = 40.0f * scaleY + top;
        // Drops both ends to design y 40 so the outline spans the full 358 design units before
        // path.close() joins it back to the start point.
        wave.e(right, y40);
        wave.e(left, y40);
        Path path = wave.a;
        path.close();
        // Each entry's six floats are read as three design points and added to the same wave path
        // as a closed shape. An entry shorter than six throws ArrayIndexOutOfBoundsException.
        for (float[] fArray : (List<float[]>) GaugeUtils.shapes) {
            wave.f(fArray[0] * scaleX, fArray[1] * scaleY + top);
            wave.e(fArray[2] * scaleX, fArray[3] * scaleY + top);
            wave.e(fArray[4] * scaleX, fArray[5] * scaleY + top);
            path.close();
        }
        // Ground spans the full width and everything below the horizon; a height of 1000 with
        // horizon 687 leaves 313.
        long groundSize = P0.k_2.d(b0.f_2.d(drawCache.d.i()), b0.f_2.b(drawCache.d.i()) - horizon);
        c0.w_2[] groundColors = new c0.w_2[]{new c0.w_2(c0.r_2.d(4278982180L)), new c0.w_2(c0.r_2.d(4278651407L))};
        c0.G_2 linearGradient = I0.y_2.o(t1.j_2.Z(groundColors), horizon, b0.f_2.b(drawCache.d.i()));
        kotlin.Pair[] shineStops = new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(0.0f), new c0.w_2(c0.r_2.c(1304990795))), new kotlin.Pair(Float.valueOf(0.75f), new c0.w_2(c0.r_2.c(13145163)))};
        c0.G_2 linearGradient2 = I0.y_2.p(shineStops, horizon, b0.f_2.b(drawCache.d.i()), 8);
        // Band height is 8% of the canvas, and its gradient runs from horizon to horizon plus that
        // height; a height of 1000 gives 687 to 767.
        long bandSize = P0.k_2.d(b0.f_2.d(drawCache.d.i()), b0.f_2.b(drawCache.d.i()) * 0.08f);
        c0.w_2[] bandColors = new c0.w_2[]{new c0.w_2(c0.r_2.c(480949186)), new c0.w_2(c0.r_2.c(11187138))};
        c0.G_2 linearGradient3 = I0.y_2.o(t1.j_2.Z(bandColors), horizon, b0.f_2.b(bandSize) + horizon);
        long lineColor = c0.r_2.d(4292863730L);
        // Halo center lies 3% of the height below the horizon, with a radius of 7.5% of the
        // height.
        long haloCenter = P0.n_2.f(b0.f_2.d(drawCache.d.i()) / 2.0f, b0.f_2.b(drawCache.d.i()) * 0.03f + horizon);
        float haloRadius = b0.f_2.b(drawCache.d.i()) * 0.075f;
        c0.w_2[] haloColors = new c0.w_2[]{new c0.w_2(c0.r_2.c(1893973635)), new c0.w_2(c0.r_2.c(650679371)), new c0.w_2(c0.r_2.c(13145163))};
        c0.N_2 haloBrush = I0.y_2.m(t1.j_2.Z(haloColors), haloCenter, haloRadius, 8);
        // f5 is drawCache.d() times 36 and f6 is drawCache.d() times 1; both are passed on
        // unchanged.
        float f5 = drawCache.d() * 36;
        float f6 = drawCache.d() * 1;
        float rayLength = b0.f_2.b(drawCache.d.i()) * 1.3f;
        // Light rays fanning out from the glow center, each a thin triangle.
        L1.b_2 intRange = m0.c_2.F(0, 8);
        int n = t1.m_2.g0(intRange);
        ArrayList rays = new ArrayList<>(n);
        L1.c_2 iterator = intRange.iterator();
        while (iterator.f) {
            float f8 = iterator.a();
            // Base angle is f8 * 22 - 168 degrees, so f8 = 0 gives -168 and f8 = 1 gives -146. The
            // jitter is (pseudoRandom - 0.5) * 8 degrees, and the product with 0.017453292
            // (pi/180) converts the total to radians.
            float angle = ((GaugeUtils.pseudoRandom(f8 + 3.0f) - 0.5f) * 8.0f + (f8 * 22.0f + -168.0f)) * 0.017453292f;
            // Half-width is 2.2 plus 2.4 times a second pseudoRandom value, in degrees; a random
            // value of 0.5 gives 3.4 degrees either side.
            float spread = (GaugeUtils.pseudoRandom(f8 * 2.3f + 1.0f) * 2.4f + 2.2f) * 0.017453292f;
            c0.l_2 ray = c0.r_2.h();
            // Apex at the glow center, with the two far corners rayLength away at angle minus and
            // plus spread. The trigonometry runs in double and is cast back to float.
            ray.f(b0.c_2.d(center), b0.c_2.e(center));
            float startX = b0.c_2.d(center);
            double startAngle = angle - spread;
            float x1 = (float) Math.cos(startAngle) * rayLength + startX;
            float startY = b0.c_2.e(center);
            ray.e(x1, (float) Math.sin(startAngle) * rayLength + startY);
            float endX = b0.c_2.d(center);
            double endAngle = angle + spread;
            float x2 = (float) Math.cos(endAngle) * rayLength + endX;
            float endY = b0.c_2.e(center);
            ray.e(x2, (float) Math.sin(endAngle) * rayLength + endY);
            ray.a.close();
            rays.add(ray);
        }
        kotlin.Pair[] rayStops = new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(0.0f), new c0.w_2(c0.r_2.c(871617178))), new kotlin.Pair(Float.valueOf(0.45f), new c0.w_2(c0.r_2.c(283360899))), new kotlin.Pair(Float.valueOf(1.0f), new c0.w_2(c0.r_2.c(14925443)))};
        // The radial gradient shares the rays' center and uses rayLength as its radius, so its
        // last stop lines up with the triangles' far corners.
        c0.N_2 shaderBrush3 = I0.y_2.n(rayStops, center, rayLength);
        // Argument order must match the BackgroundRippleDraw constructor exactly; note that f6 is
        // passed before f5.
        BackgroundRippleDraw rippleDraw = new BackgroundRippleDraw(this.bounds, this.brushTop, this.brushBottom, shaderBrush, shaderBrush2, this.brushOne, this.brushTwo, horizon, linearGradient, groundSize, linearGradient3, bandSize, linearGradient2, f6, f5, center, radialBrush, glowRadius, this.brushThree, rays, shaderBrush3, lineColor, wave, haloCenter, haloBrush, haloRadius, this.strokeWidth, this.shape, this.offsetX, this.offsetY, this.pathData, this.sizeA, this.sizeB, this.pathEffect);
        return drawCache.a(new T.c_2(rippleDraw, 1));
    }
}
