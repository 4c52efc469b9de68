/*
 * Reads state once per call and maps it onto the layer according to kind. Every kind other than 4
 * or 5, kind 3 included, takes the default branch.
 */
package app.ui2;

/**
 * graphicsLayer blocks of the mode screen's cards: kind 3 scales the check mark in with its
 * progress, kind 4 fades a service tile by its brightness, kind 5 pops the tile's check mark.
 */
public final class LayerBlock implements F1.c_2 {
    public final J.X0_2 state;
    public final int kind;

    public LayerBlock(J.X0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        c0.P_2 layer = (c0.P_2) obj;
        float value = ((Number) this.state.getValue()).floatValue();
        switch (this.kind) {
            case 4:
                layer.alpha = value;
                break;
            case 5:
                // Kind 5 starts at a scale of 0.6 and reaches full size as it fades in: value 0
                // gives 0.6, 0.5 gives 0.8, and 1 gives 1.
                layer.scaleX = 0.6F + 0.4F * value;
                layer.scaleY = 0.6F + 0.4F * value;
                layer.alpha = value;
                break;
            default:
                layer.scaleX = value;
                layer.scaleY = value;
                break;
        }
        return s1.m_2.a;
    }
}
