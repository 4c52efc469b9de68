/*
 * Applies an Animatable's current value to a graphicsLayer. Kind 2 is handled here, and every
 * other kind is passed to a new GraphicsLayerUpdater.
 */
package app.ui2;

/**
 * A graphicsLayer block driven by an Animatable. Kind 2 is the sign-in form's shake: the value, in
 * dp, moves the fields sideways.
 */
public final class AnimatableLambda implements F1.c_2 {
    public final m.d_2 animatable;
    public final int kind;

    public AnimatableLambda(m.d_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        // Kind 0 (the gauge's service ring, drawn behind) is GraphicsLayerUpdater's, like its other kinds.
        if (this.kind != 2) return new GraphicsLayerUpdater(this.animatable, this.kind).invoke(obj);
        c0.P_2 layer = (c0.P_2) obj;
        G1.j_2.e(layer, "$this$graphicsLayer");
        // The value is multiplied by layer.t.d() and passed to layer.s, so a value of 0 leaves the
        // fields where they are.
        layer.s(((Number) this.animatable.d()).floatValue() * layer.t.d());
        return s1.m_2.a;
    }
}
