/*
 * Immutable account profile. Fourteen public final fields are set once by the constructor,
 * alongside a three-way access check. equals, hashCode and toString each cover every field in
 * declaration order. Because equals and hashCode use the same fields, two profiles built from
 * equal values behave as the same key in hash-based collections.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final int userId;
    /**
     * Must be non-null when hashCode runs, because hashCode calls email.hashCode() directly;
     * equals compares it with areEqual and accepts null.
     */
    public final String email;
    /**
     * May be null; hashCode counts a null plan as 0, as it does for expiresAt, subscription,
     * refLink and nextSubscription.
     */
    public final String plan;
    /** The paid access flag. */
    public final boolean active;
    public final boolean forever;
    public final Long expiresAt;
    public final String subscription;
    public final int devicesUsed;
    public final int devicesMax;
    /**
     * Like email, hashCode calls payUrl.hashCode() with no null check.
     */
    public final String payUrl;
    public final String refLink;
    public final boolean telegram;
    public final boolean autoRenew;
    public final Long nextSubscription;

    public Profile(int id, String email, String plan, boolean active, boolean forever, Long expiresAt, String subscription, int devicesUsed, int maxDevices, String payUrl, String refLink, boolean telegram, boolean autoRenew, Long nextSubscription) {
        this.userId = id;
        this.email = email;
        this.plan = plan;
        this.active = active;
        this.forever = forever;
        this.expiresAt = expiresAt;
        this.subscription = subscription;
        this.devicesUsed = devicesUsed;
        this.devicesMax = maxDevices;
        this.payUrl = payUrl;
        this.refLink = refLink;
        this.telegram = telegram;
        this.autoRenew = autoRenew;
        this.nextSubscription = nextSubscription;
    }

    /**
     * True if any of three conditions holds, checked left to right: userId equal to 0, active, or
     * forever. For example, userId 7 with active false and forever true gives true, userId 7 with
     * both false gives false, and userId 0 gives true whatever the flags.
     */
    public final boolean hasAccess() {
        return this.userId == 0 || this.active || this.forever;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        Profile o = (Profile) other;
        if (this.userId != o.userId) return false;
        if (!Intrinsics.areEqual(this.email, o.email)) return false;
        if (!Intrinsics.areEqual(this.plan, o.plan)) return false;
        if (this.active != o.active) return false;
        if (this.forever != o.forever) return false;
        if (!Intrinsics.areEqual(this.expiresAt, o.expiresAt)) return false;
        if (!Intrinsics.areEqual(this.subscription, o.subscription)) return false;
        if (this.devicesUsed != o.devicesUsed) return false;
        if (this.devicesMax != o.devicesMax) return false;
        if (!Intrinsics.areEqual(this.payUrl, o.payUrl)) return false;
        if (!Intrinsics.areEqual(this.refLink, o.refLink)) return false;
        if (this.telegram != o.telegram) return false;
        if (this.autoRenew != o.autoRenew) return false;
        if (!Intrinsics.areEqual(this.nextSubscription, o.nextSubscription)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from userId and folds in each field in declaration order with 31 as the
        // multiplier, applied partly inline and partly by passing 31 to the B.m_2 and m.j_2
        // helpers along with the running value.
        int c = Integer.hashCode(this.userId);
        int result = c * 31;
        result = (result + this.email.hashCode()) * 31;
        String str = this.plan;
        int hash = B.m_2.c(B.m_2.c((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.active), 31, this.forever);
        Long l = this.expiresAt;
        int lHash = (hash + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.subscription;
        int devUsed = m.j_2.a(this.devicesUsed, (lHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        devUsed = m.j_2.a(this.devicesMax, devUsed, 31);
        devUsed = (devUsed + this.payUrl.hashCode()) * 31;
        String refStr = this.refLink;
        int tgHash = B.m_2.c((devUsed + (refStr == null ? 0 : refStr.hashCode())) * 31, 31, this.telegram);

        int arHash = B.m_2.c(tgHash, 31, this.autoRenew);

        int nextHash = this.nextSubscription == null ? 0 : this.nextSubscription.hashCode();
        // nextSubscription is added last without a further multiply, the same way
        // AutoSubscriptionState.hashCode treats its last field.
        return arHash + nextHash;
    }

    @Override
    public final String toString() {
        // There is one slot per %s in the format string below, in field order, so adding a field
        // means extending both.
        Object[] args = new Object[14];
        args[0] = Integer.valueOf(this.userId);
        args[1] = this.email;
        args[2] = this.plan;
        args[3] = this.active;
        args[4] = this.forever;
        args[5] = this.expiresAt;
        args[6] = this.subscription;
        args[7] = this.devicesUsed;
        args[8] = this.devicesMax;
        args[9] = this.payUrl;
        args[10] = this.refLink;
        args[11] = Boolean.valueOf(this.telegram);
        args[12] = Boolean.valueOf(this.autoRenew);
        args[13] = this.nextSubscription;

        // Every placeholder is %s, so each argument is shown as its string form and nulls print as
        // "null".
        return String.format("Profile(id=%s, email=%s, plan=%s, active=%s, forever=%s, expiresAt=%s, subscription=%s, devicesUsed=%s, devicesMax=%s, payUrl=%s, refLink=%s, telegram=%s, автопродление=%s, следующееСписание=%s)", args);
    }
}
