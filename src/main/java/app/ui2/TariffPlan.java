/*
 * Holds one tariff offer as an immutable value: an identifier, a title, a duration in days and
 * four price figures. equals, hashCode and toString all cover the same seven fields, so two plans
 * with equal fields behave the same as map keys or set members.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class TariffPlan {
    public final String id;
    public final String title;
    public final int days;
    public final int price;
    public final int fullPrice;
    public final int monthlyPrice;
    public final int savings;

    public TariffPlan(String id, String title, int days, int price, int fullPrice, int monthlyPrice, int savings) {
        this.id = id;
        this.title = title;
        this.days = days;
        this.price = price;
        this.fullPrice = fullPrice;
        this.monthlyPrice = monthlyPrice;
        this.savings = savings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TariffPlan)) {
            return false;
        }
        TariffPlan tariffPlan = (TariffPlan) obj;
        // Strings are compared with areEqual, which treats two nulls as equal; the five ints are
        // compared directly.
        if (!Intrinsics.areEqual(this.id, tariffPlan.id) || !Intrinsics.areEqual(this.title, tariffPlan.title) || this.days != tariffPlan.days || this.price != tariffPlan.price || this.fullPrice != tariffPlan.fullPrice || this.monthlyPrice != tariffPlan.monthlyPrice || this.savings != tariffPlan.savings) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both id and title must be non-null here, as their hashCode is called directly.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.title.hashCode() + hashCode) * 31;
        // The running total starts from id, then title, then each int field in declaration order,
        // so reordering these steps changes the hash.
        int combined = m.j_2.a(this.days, hashCode2, 31);
        int combined2 = m.j_2.a(this.price, combined, 31);
        int combined3 = m.j_2.a(this.fullPrice, combined2, 31);
        int combined4 = m.j_2.a(this.monthlyPrice, combined3, 31);
        return Integer.hashCode(this.savings) + combined4;
    }

    @Override
    public final String toString() {
        // The labels are Russian but follow the constructor order of the fields.
        StringBuilder sb = new StringBuilder("Тариф(id=");
        sb.append(this.id);
        sb.append(", название=");
        sb.append(this.title);
        sb.append(", дней=");
        sb.append(this.days);
        sb.append(", рублей=");
        sb.append(this.price);
        sb.append(", безСкидки=");
        sb.append(this.fullPrice);
        sb.append(", вМесяц=");
        sb.append(this.monthlyPrice);
        sb.append(", выгода=");
        sb.append(this.savings);
        sb.append(")");
        return sb.toString();
    }
}
