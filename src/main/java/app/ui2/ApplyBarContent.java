/*
 * Composes the apply prompt inside AnimatedVisibility. It remembers one ApplyAction per actions
 * object and passes it to the card or the banner that kind selects.
 */
package app.ui2;

/**
 * AnimatedVisibility content of the changed-settings prompt: kind 0 the home screen's card (tap to
 * reconnect, its body IconSingletons.icon), kind 1 the mode screen's bottom bar (the apply banner).
 */
public final class ApplyBarContent implements F1.f_2 {
    public final J.ActivityActions actions;
    public final int kind;

    public ApplyBarContent(J.ActivityActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G1.j_2.e(scope, "$this$AnimatedVisibility");
        composer.Q(5004770);
        boolean changed = composer.f(this.actions);
        Object remembered = composer.G();
        // The action is rebuilt only when actions changes or nothing is stored yet, so
        // recompositions reuse the same instance and the card or banner gets a stable callback.
        if (changed || remembered == J.l_2.a) {
            remembered = new ApplyAction(this.actions);
            composer.Z(remembered);
        }
        composer.p(false);
        // Any kind other than 0 shows the banner.
        if (this.kind == 0) {
            P0.f_2.PaddedCard(null, (ApplyAction) remembered, 14, 0.0F, 0L, IconSingletons.icon, composer, 196992, 25);
        } else {
            BypassAppsScreen.ApplyBanner((ApplyAction) remembered, composer, 0);
        }
        return s1.m_2.a;
    }
}
