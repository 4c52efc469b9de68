/*
 * Holds the values shown in a tariff offer: whether payments are on, the tariff list, the
 * auto-subscription state, the trial days and a trial flag. It has value-based equality, and
 * equals compares all five fields, so two separate instances with equal lists and fields count as
 * equal.
 */
package app.ui2;

import java.util.ArrayList;

public final class TariffShowcase {

    public final boolean paymentsEnabled;

    public final ArrayList tariffs;

    /**
     * May be null, and hashCode uses 0 for it in that case.
     */
    public final AutoSubscriptionState auto;

    public final int trialDays;

    public final boolean trial;

    public TariffShowcase(boolean paymentsEnabled, ArrayList tariffs, AutoSubscriptionState auto, int trialDays, boolean trial) {
        this.paymentsEnabled = paymentsEnabled;
        this.tariffs = tariffs;
        this.auto = auto;
        this.trialDays = trialDays;
        this.trial = trial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TariffShowcase)) {
            return false;
        }
        TariffShowcase tariffShowcase = (TariffShowcase) obj;
        return this.paymentsEnabled == tariffShowcase.paymentsEnabled && this.tariffs.equals(tariffShowcase.tariffs) && G1.j_2.a(this.auto, tariffShowcase.auto) && this.trialDays == tariffShowcase.trialDays && this.trial == tariffShowcase.trial;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the multiplier 31, using the same five
        // fields that equals compares.
        int iHashCode = (this.tariffs.hashCode() + (Boolean.hashCode(this.paymentsEnabled) * 31)) * 31;
        return Boolean.hashCode(this.trial) + m.j_2.a(this.trialDays, (iHashCode + (this.auto == null ? 0 : this.auto.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Витрина(касса=" + this.paymentsEnabled + ", тарифы=" + this.tariffs + ", авто=" + this.auto + ", пробныйДней=" + this.trialDays + ", пробный=" + this.trial + ")";
    }
}
