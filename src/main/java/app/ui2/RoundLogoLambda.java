/*
 * Replays a RoundLogo call on restart with its saved size, modifier and defaults; only the change
 * flags are altered, ORed with 1 and passed through J.d_2.V.
 */
package app.ui2;

/** Restart block of UiComponents.RoundLogo. */
public final class RoundLogoLambda implements F1.e_2 {
    public final float size;
    public final int changed;
    public final int defaults;
    public final V.o_2 modifier;

    /**
     * The arguments are taken in a different order from RoundLogo's own parameters, which f
     * rearranges.
     */
    public RoundLogoLambda(float size, int changed, int defaults, V.o_2 modifier) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        UiComponents.RoundLogo(this.size, this.modifier, (J.p_2) composer, J.d_2.V(this.changed | 1), this.defaults);
        return s1.m_2.a;
    }
}
