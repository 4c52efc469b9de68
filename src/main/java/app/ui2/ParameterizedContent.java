/*
 * Defers a call to one of two composables until it is invoked with a composer: each constructor
 * fixes $type and packs its arguments into shared fields, and f reads them back with casts.
 */
package app.ui2;

import java.util.List;

/**
 * $type 0 forwards to P0.k_2.SingleLineField with an onDone callback and a modifier. $type 1 forwards to
 * MessageBubble. extra and extraList hold different types per $type, so each cast must match the
 * constructor that was used.
 */
public final class ParameterizedContent implements F1.e_2 {
    public final int $type;
    public final String text;
    public final F1.c_2 onValueChange;
    public final boolean enabled;
    /**
     * For $type 0 extra holds the onDone callback and extraList the V.l_2 modifier; for $type 1
     * they hold a Long and a List.
     */
    public final Object extra;
    public final Object extraList;
    public final int flags;

    public ParameterizedContent(String text, F1.c_2 onValueChange, boolean enabled, F1.c_2 onDone, V.l_2 modifier, int flags) {
        this.$type = 0;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.extra = onDone;
        this.extraList = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only the two constructors set $type, to 0 or 1, so any value but 0 takes the default
        // branch.
        switch (this.$type) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only checked for null by getClass(), and the flags
                // passed on are this.flags with bit 1 set; flags 6 becomes 7.
                int i = J.d_2.V(this.flags | 1);
                P0.k_2.SingleLineField(this.text, this.onValueChange, this.enabled, (F1.c_2) this.extra, (V.l_2) this.extraList, composer, i);
                return s1.m_2.a;
            }
            default: {
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int i2 = J.d_2.V(this.flags | 1);
                // Argument order differs from the $type 0 call: the Long comes second and
                // onValueChange goes last.
                ChatComponents.MessageBubble(this.text, (Long) this.extra, this.enabled, (List) this.extraList, this.onValueChange, composer2, i2);
                return s1.m_2.a;
            }
        }
    }

    /**
     * Here onValueChange is taken last and stored in the same field, so f must pass it in the last
     * position again.
     */
    public ParameterizedContent(String text, Long showDelivery, boolean enabled, List extraList, F1.c_2 onValueChange, int flags) {
        this.$type = 1;
        this.text = text;
        this.extra = showDelivery;
        this.enabled = enabled;
        this.extraList = extraList;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }
}
