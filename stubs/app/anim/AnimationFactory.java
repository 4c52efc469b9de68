// Stand-in for the Kotlin-side alias app.anim.AnimationFactory: AnimationSpecKt.tween / spring.
package app.anim;

import androidx.compose.animation.core.Easing;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static m.m0_2 tween(int durationMillis, int delayMillis, Easing easing) {
        return new m.m0_2(durationMillis, delayMillis, easing);
    }

    public static m.U_2 spring(float dampingRatio, float stiffness) {
        return new m.U_2(dampingRatio, stiffness);
    }
}
