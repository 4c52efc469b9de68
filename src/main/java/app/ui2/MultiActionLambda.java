/*
 * Stores three arguments and an int flags value for one of four composable calls, picked by
 * switchId when f runs: InfoRow, ConfigCard, MessageStatus or ServerStatusCard. The general
 * constructor takes any switchId, while the typed constructor fixes it at 2 for MessageStatus.
 * Each branch casts first, second and third to its target's parameter types and passes the stored
 * flags, with the lowest bit set, through J.d_2.V.
 */
package app.ui2;


public final class MultiActionLambda implements F1.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int switchId;

    public MultiActionLambda(Object first, Object second, Object third, int changed, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The Long goes into first and the String into second, which is the order branch 2 reads them
     * back in.
     */
    public MultiActionLambda(String second, Long first, DeliveryStatus third, int changed) {
        this.switchId = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object f(Object changed, Object changeable) {
        switch (this.switchId) {
            case 0:
                J.p_2 composer = (J.p_2) changed;
                // OR-ing with 1 sets the lowest bit whatever the flags held; for example, 6
                // becomes 7 and 7 stays 7.
                int i = J.d_2.V(this.changed | 1);
                P0.k_2.InfoRow((i0.f_2) this.first, (String) this.second, (String) this.third, composer, i);
                return s1.m_2.a;
            // Branch 1 expects a MainViewModel, a J.ActivityActions and an action.
            case 1:
                J.p_2 composer2 = (J.p_2) changed;
                int i2 = J.d_2.V(this.changed | 1);
                P0.k_2.ConfigCard((MainViewModel) this.first, (J.ActivityActions) this.second, (F1.a) this.third, composer2, i2);
                return s1.m_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) changed;
                int i3 = J.d_2.V(this.changed | 1);
                // Here second is passed before first, the reverse of the field order, to match the
                // typed constructor.
                ChatComponents.MessageStatus((String) this.second, (Long) this.first, (DeliveryStatus) this.third, composer3, i3);
                return s1.m_2.a;
            // Any switchId other than 0 to 2 lands here and needs a UiMessage, an action and a
            // dismiss callback.
            default:
                J.p_2 composer4 = (J.p_2) changed;
                int i4 = J.d_2.V(this.changed | 1);
                P0.n_2.ServerStatusCard((UiMessage) this.first, (F1.a) this.second, (F1.c_2) this.third, composer4, i4);
                return s1.m_2.a;
        }
    }
}
