// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an alias.
package canvas;

public interface DrawTransform {
    void translate(float dx, float dy);

    void scale(float sx, float sy, long pivot);

    void rotate(float degrees, long pivot);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
