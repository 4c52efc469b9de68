/*
 * f calls P0.n_2.NoSubscriptionCard with the stored spacing and content and the composer it
 * receives. The constructor's int and f's second argument are both ignored, and unlike
 * ConnectionEffect, nothing type-checks that argument.
 */
package app.ui2;


/**
 * Draws NoSubscriptionCard with the spacing and content fixed at construction, passing J.d_2.V(1)
 * on every call.
 */
public final class NoSubscriptionCardRestart implements F1.e_2 {
    public final float spacing;
    public final F1.a content;

    public NoSubscriptionCardRestart(float spacing, F1.a content, int i) {
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        P0.n_2.NoSubscriptionCard(this.spacing, this.content, (J.p_2) composer, J.d_2.V(1));
        return s1.m_2.a;
    }
}
