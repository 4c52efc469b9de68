// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an alias.
package graphics;

public interface GraphicsLayerScope {
    void setCompositingStrategy(int value);
}
