// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under its R8 name: d() = getValue().
package m;

import androidx.compose.animation.core.AnimationVector1D;

public class d_2 extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue);
    }

    public final Object d() {
        return getValue();
    }
}
