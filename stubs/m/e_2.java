// Stand-in for androidx.compose.animation.core AnimationSpecKt / InfiniteTransitionKt statics merged by R8: tween, spring, infiniteRepeatable, rememberInfiniteTransition, animateFloat.
package m;

import androidx.compose.animation.core.Easing;

public final class e_2 {
    private e_2() {
    }

    // tween$default(durationMillis, delayMillis, easing, mask)
    public static m0_2 o(int durationMillis, int delayMillis, Easing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = B_2.a;
        }
        return new m0_2(durationMillis, delayMillis, easing);
    }

    // spring$default(dampingRatio, stiffness, visibilityThreshold, mask)
    public static U_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500f;
        }
        // visibilityThreshold is dropped, whereas SpringSpec keeps it.
        return new U_2(dampingRatio, stiffness);
    }

    // infiniteRepeatable$default(animation, mask): the stand-in never repeats, so the inner spec stands for it.
    public static n0_2 l(C animation, int mask) {
        return animation;
    }

    // rememberInfiniteTransition(label, composer, changed)
    public static Object m(String label, J.p_2 composer, int changed) {
        Object transition = composer.G();
        if (transition == J.l_2.a) {
            // This is a plain Object through which nothing animates, whereas
            // rememberInfiniteTransition returns a running InfiniteTransition.
            transition = new Object();
            composer.Z(transition);
        }
        return transition;
    }

    // InfiniteTransition.animateFloat(initialValue, targetValue, spec, label, composer, changed, defaults):
    // the value holds initialValue (an infinite animation never settles on a target).
    public static H_2 e(Object transition, float initialValue, float targetValue, n0_2 spec, String label, J.p_2 composer,
            int changed, int defaults) {
        Object state = composer.G();
        if (state == J.l_2.a) {
            state = new H_2(initialValue);
            composer.Z(state);
        }
        return (H_2) state;
    }
}
