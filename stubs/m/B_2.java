// Stand-in for androidx.compose.animation.core.EasingKt constants under their R8 name: a = FastOutSlowInEasing, b = LinearEasing.
package m;

public final class B_2 {
    public static final w_2 a = new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final w_2 b = fraction -> fraction;

    private B_2() {
    }
}
