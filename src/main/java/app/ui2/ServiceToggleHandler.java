/*
 * Does one of two jobs, set by the constructor used. Mode 0 toggles one key in the stored
 * "services" string set and then calls refreshSettings. Mode 1 calls SettingsScreen with the
 * composer.
 */
package app.ui2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ServiceToggleHandler implements F1.e_2 {
    public final int $mode;
    public final MainViewModel repository;

    public ServiceToggleHandler(MainViewModel repository) {
        this.$mode = 0;
        this.repository = repository;
    }

    /**
     * The int argument is ignored; calling this constructor at all is what selects mode 1.
     */
    public ServiceToggleHandler(MainViewModel repository, int unused) {
        this.$mode = 1;
        this.repository = repository;
    }

    @Override
    public Object f(Object p1, Object p2) {
        if ($mode == 0) {
            String ключ = (String)p1;
            boolean value = ((Boolean)p2).booleanValue();

            G1.j_2.e(ключ, "ключ");
            this.repository.getClass();
            AppSettings prefs = this.repository.getPrefs();
            Set<String> newServices;
            // Enabling copies the current set into a new LinkedHashSet, so the existing order is
            // kept and the key goes last; a key that is already there leaves the contents
            // unchanged.
            if (value) {
                Set<String> existing = this.repository.getPrefs().getServices();
                newServices = new LinkedHashSet<>(t1.w_2.b0(existing.size() + 1));
                newServices.addAll(existing);
                newServices.add(ключ);
            } else {
                newServices = t1.y_2.Z(this.repository.getPrefs().getServices(), ключ);
            }

            // apply updates the in-memory preferences right away and writes them to disk
            // asynchronously, so refreshSettings already sees the new set.
            prefs.prefs
                    .edit()
                    .putStringSet("services", newServices)
                    .apply();

            this.repository.refreshSettings();
            return s1.m_2.a;
        } else {
            J.p_2 composer = (J.p_2)p1;

            int changedFlags = J.d_2.V(0 | 1);
            P0.i_2.SettingsScreen(this.repository, composer, changedFlags);
            return s1.m_2.a;
        }
    }
}
