/*
 * Orders items by a key chosen at construction. With sortKey 0 it compares AppInfo names
 * lowercased with Locale.ROOT, so "Maps" and "maps" reach the comparison as identical strings on
 * any device locale. Any other sortKey compares ValueHolder values. Both paths go through
 * P0.f_2.p, and an element of the wrong type throws ClassCastException.
 */
package app.ui2;

import java.util.Comparator;
import java.util.Locale;

/** Сравнение по имени без учёта регистра либо по значению. */
public final class TextOrderComparator implements Comparator {
    public final int sortKey;

    public TextOrderComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (sortKey) {
            case 0:
                {
                    AppInfo it = (AppInfo) a;
                    String lowerCase = it.name.toLowerCase(Locale.ROOT);
                    G1.j_2.d(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((AppInfo) b).name.toLowerCase(Locale.ROOT);
                    G1.j_2.d(lowerCase2, "toLowerCase(...)");
                    return P0.f_2.p(lowerCase, lowerCase2);
                }
            default:
                ValueHolder it2 = (ValueHolder) a;
                return P0.f_2.p(it2.value, ((ValueHolder) b).value);
        }
    }
}
