/*
 * Value holder for routing mode, service sets, extra entries, toggles, theme and signature. The
 * constructor runs G1.j_2.e on mode and signature before storing all nine fields. equals, hashCode
 * and toString each cover every field.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Set;

public final class SettingsState {
    public final RoutingMode mode;
    public final Set services;
    public final ArrayList extras;
    public final Set hidden;
    public final boolean autoConnect;
    public final boolean autoSelect;
    public final boolean vibration;
    public final String theme;
    public final String signature;

    /**
     * services, extras, hidden and theme are stored without checks. equals, hashCode and toString
     * call methods on them directly, so all four must be non-null for those methods to work.
     */
    public SettingsState(RoutingMode mode, Set services, ArrayList extras, Set hidden, boolean autoConnect, boolean autoSelect, boolean vibration, String theme, String signature) {
        G1.j_2.e(mode, "режим");
        G1.j_2.e(signature, "подпись");
        this.mode = mode;
        this.services = services;
        this.extras = extras;
        this.hidden = hidden;
        this.autoConnect = autoConnect;
        this.autoSelect = autoSelect;
        this.vibration = vibration;
        this.theme = theme;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState settsState = (SettingsState) other;
        // mode is compared by reference and the flags by value. The sets and the list use their
        // own equals, so two lists holding [a, b] and [b, a] differ, while sets with the same
        // members match in any order. signature goes through G1.j_2.a.
        return this.mode == settsState.mode
            && this.services.equals(settsState.services)
            && this.extras.equals(settsState.extras)
            && this.hidden.equals(settsState.hidden)
            && this.autoConnect == settsState.autoConnect
            && this.autoSelect == settsState.autoSelect
            && this.vibration == settsState.vibration
            && this.theme.equals(settsState.theme)
            && G1.j_2.a(this.signature, settsState.signature);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in a fixed order. It starts with mode times 31 and adds
        // services, multiplies by 31 and adds extras, then does the same with hidden. It
        // multiplies by 31 once more and passes the result through B.m_2.c three times, once each
        // for autoConnect, autoSelect and vibration. It then adds theme, multiplies by 31 and
        // finally adds signature.
        return this.signature.hashCode()
            + ((this.theme.hashCode()
                + B.m_2.c(
                    B.m_2.c(
                        B.m_2.c(
                            (this.hidden.hashCode()
                                + ((this.extras.hashCode()
                                    + ((this.services.hashCode() + (this.mode.hashCode() * 31)) * 31))
                                    * 31))
                                * 31,
                            31,
                            this.autoConnect),
                        31,
                        this.autoSelect),
                    31,
                    this.vibration))
                * 31);
    }

    @Override
    public final String toString() {
        return "Настройки(режим="
            + this.mode
            + ", сервисы="
            + this.services
            + ", свои="
            + this.extras
            + ", мимо="
            + this.hidden
            + ", автоподключение="
            + this.autoConnect
            + ", автовыбор="
            + this.autoSelect
            + ", вибрация="
            + this.vibration
            + ", тема="
            + this.theme
            + ", подпись="
            + this.signature
            + ")";
    }
}
