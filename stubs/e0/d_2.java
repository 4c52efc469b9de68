// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: i = size, i0 = draw context, X = toPx, p = drawOval; the $default draw statics do nothing, but drawLine keeps the line's length on a u0.F_2 scope.
package e0;

public interface d_2 extends P0.b_2, drawscope.DrawScope, drawing.DrawScope {
    long i();

    I0.g_2 i0();

    default void p(long color, long topLeft, long size, float alpha) {
    }

    @Override
    default long getSize() {
        return i();
    }

    @Override
    default painting.DrawContext getDrawContext() {
        return new painting.DrawContext(i0());
    }

    @Override
    default float toPx(float dp) {
        return X(dp);
    }

    /** drawCircle$default(color, radius, center, alpha, style, mask). */
    static void j0(d_2 scope, long color, float radius, long center, float alpha, g_2 style, int mask) {
    }

    /** drawCircle$default(brush, radius, center, alpha, mask). */
    static void b0(d_2 scope, c0.N_2 brush, float radius, long center, float alpha, int mask) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, blendMode, mask). */
    static void q(d_2 scope, c0.N_2 brush, long topLeft, long size, float alpha, c_2 style, int blendMode, int mask) {
    }

    /** drawRect$default(color, topLeft, size, alpha, blendMode, mask). */
    static void C(d_2 scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, alpha, mask): a u0.F_2 scope keeps the line's length. */
    static void w0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        if (scope instanceof u0.F_2 drawn) {
            drawn.lines.add(Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32)));
        }
    }

    /** drawRoundRect$default(brush, topLeft, size, cornerRadius, alpha, style, mask). */
    static void x(d_2 scope, c0.N_2 brush, long topLeft, long size, long cornerRadius, float alpha, c_2 style, int mask) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask). */
    static void z0(d_2 scope, long color, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
    }
}
