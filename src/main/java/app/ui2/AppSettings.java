/*
 * Reads and writes the app's settings in one SharedPreferences object: selected service keys,
 * bypass apps, routing mode, a generated id stored under "hwid", and a newline-separated list of
 * custom sites. buildSummary calls the getters and adds the stored server index, then joins
 * everything into one string. A change to any of these values changes that string. The shared
 * instance comes from get, which delegates to the static lock object.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

public final class AppSettings {
    public final SharedPreferences prefs;

    public AppSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    // --- Методы доступа ---

    /** The services sent through the VPN in selective mode (SettingsState.services). */
    public final Set<String> getServices() {
        // When no set is stored, the keys of all ServiceRule entries in VpnBypassRules.services
        // are returned. A fresh install therefore starts with every listed service selected, and
        // nothing is written back.
        Set set = this.prefs.getStringSet("services", null);
        if(set == null) {
            Iterable rules = VpnBypassRules.services;
            ArrayList keys = new ArrayList(t1.m_2.g0(rules));
            for(Object rule: rules) {
                keys.add(((ServiceRule)rule).key);
            }
            set = t1.k_2.B0(keys);
        }
        return set;
    }

    /** The apps that go around the VPN (SettingsState.hidden). */
    public final Set<String> getBypassApps() {
        Set set = this.prefs.getStringSet("bypass_apps", null);
        return set == null ? t1.u_2.d : t1.k_2.B0(set);
    }

    /** The routing mode (SettingsState.mode). */
    public final RoutingMode getMode() {
        Object result;
        try {
            String name = this.prefs.getString("mode", null);
            result = RoutingMode.valueOf(name == null ? "" : name);
        } catch (Throwable e) {
            result = P0.k_2.n(e);
        }
        // неизвестное или отсутствующее значение даёт режим по умолчанию
        return (RoutingMode) (result instanceof kotlin.Result.Failure ? RoutingMode.УМНЫЙ : result);
    }

    public final String getOrCreateHwid() {
        String hwid = this.prefs.getString("hwid", null);
        // The id is made at most once. A random UUID string is passed through O1.k_2.z with "-"
        // and an empty string, then saved under "hwid", so later calls read it back instead of
        // creating a new one.
        if(hwid == null) {
            String uuid = UUID.randomUUID().toString();
            G1.j_2.d(uuid, "toString(...)");
            hwid = O1.k_2.z(uuid, "-", "");
            this.prefs.edit().putString("hwid", hwid).apply();
        }
        return hwid;
    }

    /** The user's own sites (SettingsState.extras). */
    public final ArrayList<String> getCustomList() {
        String rawList = this.prefs.getString("custom", "");
        // A missing value is read as an empty string. The text is split on '\n', and lines for
        // which O1.d_2.H returns true are left out.
        Iterable lines = O1.d_2.K((rawList != null ? rawList : ""), new char[]{'\n'});
        ArrayList result = new ArrayList();
        for(Object line : lines) {
            if(!O1.d_2.H((String) line)) {
                result.add(line);
            }
        }
        return result;
    }

    public final void setCustomList(ArrayList<String> domains) {
        // The list is joined with '\n', the same separator getCustomList splits on. The two
        // methods round-trip, except for lines that getCustomList filters out.
        this.prefs.edit().putString("custom", t1.k_2.p0(domains, "\n", null, null, null, 62)).apply();
    }

    // --- Summary ---

    /** The applied-configuration signature (SettingsState.signature). */
    public final String buildSummary() {
        String mode = this.getMode().name();
        Set services = this.getServices();
        ArrayList custom = this.getCustomList();
        Set bypassApps = this.getBypassApps();
        int server = this.prefs.getInt("server", 0);
        // Services and bypass apps pass through t1.k_2.v0 before the join. The custom list and the
        // server index, which defaults to 0, are added as they are. The five parts are joined with
        // "|".
        Object[] values = new Object[]{mode, t1.k_2.v0(services), custom, t1.k_2.v0(bypassApps), server};
        return t1.k_2.p0(t1.j_2.Z(values), "|", null, null, null, 62);
    }

    // --- Singleton ---

    /** The shared instance, created on first use. */
    public static AppSettings get(android.content.Context context) {
        return lock.prefs(context);
    }

    /**
     * Volatile, so a value written by one thread is seen by other threads.
     */
    public static volatile AppSettings instance;
    public static final ApiClient lock = new ApiClient();
}
