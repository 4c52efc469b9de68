/*
 * Captures a service, its enabled and selected flags, a modifier and the click, long-click and
 * dismiss callbacks, so that f can call AutopayCard again with only a composer.
 */
package app.ui2;


/**
 * Passes the captured service, state and three callbacks on to AutopayCard, with the composer
 * taken from the first argument.
 */
public final class ServiceListItemContent implements F1.e_2 {
    public final AutoSubscriptionState $service;
    public final boolean $enabled;
    public final V.o_2 $modifier;
    public final boolean $selected;
    public final F1.a $onClick;
    public final F1.a $onLongClick;
    public final F1.a $onDismiss;

    /**
     * The trailing changed argument is dropped, and f always passes J.d_2.V(1) in its place.
     */
    public ServiceListItemContent(AutoSubscriptionState service, boolean enabled, V.o_2 modifier, boolean selected, F1.a onClick, F1.a onLongClick, F1.a onDismiss, int changed) {
        this.$service = service;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDismiss = onDismiss;
    }

    @Override
    public Object f(Object p1, Object p2) {
        // The second argument is not read.
        J.p_2 composer = (J.p_2) p1;
        int changedFlags = J.d_2.V(1);
        P0.k_2.AutopayCard($service, $enabled, $modifier, $selected, $onClick, $onLongClick, $onDismiss, composer, changedFlags);
        return s1.m_2.a;
    }
}
