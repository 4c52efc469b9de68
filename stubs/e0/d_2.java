// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: i = size, i0 = draw context, X = toPx, p = drawOval, getCenter = center; the $default draw statics (also drawLine by brush, drawPath, drawArc) do nothing, but drawLine by color (w0) keeps the line's length on a u0.F_2 scope.
package e0;

public interface d_2 extends P0.b_2 {
    long i();

    I0.g_2 i0();

    /**
     * drawOval paints nothing in this stub, whereas a Compose DrawScope paints the oval on its
     * canvas.
     */
    default void p(long color, long topLeft, long size, float alpha) {
    }

    /** center: the middle of the size. */
    default long getCenter() {
        long size = i();
        return P0.n_2.f(b0.f_2.d(size) / 2f, b0.f_2.b(size) / 2f);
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
        // Only a u0.F_2 scope is touched. It records end.x minus start.x, each x being the float
        // in the top 32 bits, so the value can be negative and ignores y. Compose's drawLine draws
        // the line and records nothing.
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

    /** drawLine$default(brush, start, end, strokeWidth, alpha, mask). */
    static void drawLine(d_2 scope, c0.N_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    /** drawPath$default(path, color, alpha, style, mask). */
    static void drawPath(d_2 scope, c0.l_2 path, long color, float alpha, c_2 style, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style, mask). */
    static void drawPath(d_2 scope, c0.l_2 path, c0.N_2 brush, float alpha, c_2 style, int mask) {
    }

    /** drawArc$default(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, mask). */
    static void drawArc(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, c_2 style, int mask) {
    }
}
