// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an alias (drawArc$default; drawing does nothing).
package drawing;

public interface DrawScope {
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            e0.g_2 style, int mask) {
    }
}
