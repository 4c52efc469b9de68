/*
 * Immutable value for auto-subscription details. Seven public final fields are set once in the
 * constructor, and equals, hashCode and toString each cover all seven, so two states built from
 * the same values compare equal and hash alike.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class AutoSubscriptionState {
    public final boolean available;
    public final int stars;
    public final int days;
    public final boolean telegram;
    public final boolean enabled;
    public final boolean disabled;
    /**
     * The only nullable field: equals compares it with Intrinsics.areEqual, so two nulls match,
     * and hashCode counts null as 0.
     */
    public final Long nextPayment;

    public AutoSubscriptionState(boolean available, int stars, int days, boolean telegram, boolean enabled, boolean disabled, Long nextPayment) {
        this.available = available;
        this.stars = stars;
        this.days = days;
        this.telegram = telegram;
        this.enabled = enabled;
        this.disabled = disabled;
        this.nextPayment = nextPayment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoSubscriptionState)) return false;
        AutoSubscriptionState o = (AutoSubscriptionState) other;
        if (this.available != o.available) return false;
        if (this.stars != o.stars) return false;
        if (this.days != o.days) return false;
        if (this.telegram != o.telegram) return false;
        if (this.enabled != o.enabled) return false;
        if (this.disabled != o.disabled) return false;
        if (!Intrinsics.areEqual(this.nextPayment, o.nextPayment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.available);
        // The running hash is passed through the helper calls in field order, with 31 as the
        // multiplier, so reordering these lines changes every hash value.
        hash = m.j_2.a(this.stars, hash * 31, 31);
        hash = m.j_2.a(this.days, hash, 31);
        hash = B.m_2.c(hash, 31, this.telegram);
        hash = B.m_2.c(hash, 31, this.enabled);
        hash = B.m_2.c(hash, 31, this.disabled);
        // nextPayment is added last, without another multiply.
        return (this.nextPayment == null ? 0 : this.nextPayment.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "Авто(доступно=" + this.available + ", звёзд=" + this.stars + ", дней=" + this.days + ", telegram=" + this.telegram + ", включено=" + this.enabled + ", отключено=" + this.disabled + ", следующее=" + this.nextPayment + ")";
    }
}
