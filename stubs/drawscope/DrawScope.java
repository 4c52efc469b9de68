// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an alias: size, draw context, toPx, center; the draw statics do nothing.
package drawscope;

public interface DrawScope {
    long getSize();

    painting.DrawContext getDrawContext();

    float toPx(float dp);

    default long getCenter() {
        long size = getSize();
        return P0.n_2.f(b0.f_2.d(size) / 2f, b0.f_2.b(size) / 2f);
    }

    static void drawRect(DrawScope scope, c0.N_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static void drawCircle(DrawScope scope, c0.N_2 brush, float radius, long center, float alpha, int mask) {
    }

    static void drawColoredCircle(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    static void drawLine(DrawScope scope, c0.N_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    static void drawColoredLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
    }

    static void drawColoredPath(DrawScope scope, c0.l_2 path, long color, float alpha, Object style, int mask) {
    }

    static void drawPath(DrawScope scope, c0.l_2 path, c0.N_2 brush, float alpha, Object style, int mask) {
    }
}
