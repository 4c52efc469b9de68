// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: records the layer values the block sets (t = density).
package c0;

/**
 * Holds only some of the layer properties of Compose's scope, with no shadow, clip or camera
 * distance.
 */
public final class P_2 {
    public P0.b_2 t = new P0.c_2(1f, 1f);
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long transformOrigin = P0.n_2.f(0.5f, 0.5f);
    public int compositingStrategy;

    public void a(float value) {
        alpha = value;
    }

    public void g(float value) {
        scaleX = value;
    }

    public void h(float value) {
        scaleY = value;
    }

    public void s(float value) {
        translationX = value;
    }

    public void v(float value) {
        translationY = value;
    }

    public void f(float value) {
        rotationZ = value;
    }

    public void o(long value) {
        transformOrigin = value;
    }

    public float d() {
        return t.d();
    }

    public void setCompositingStrategy(int value) {
        compositingStrategy = value;
    }
}
