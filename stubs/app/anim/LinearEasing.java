// Stand-in for the Kotlin-side alias app.anim.LinearEasing: easing constants (standard = FastOutSlowIn, emphasized = cubic 0.2, 0, 0, 1).
package app.anim;

public final class LinearEasing {
    public static final m.w_2 standard = m.B_2.a;
    public static final m.w_2 emphasized = new animation.AnimationSettings(0.2f, 0f, 0f);

    private LinearEasing() {
    }
}
