/*
 * An immutable UiState that pairs a Profile with a server list, and derives equality, hashing and
 * its text from both fields.
 */
package app.ui2;

import java.util.List;

public final class MainScreenState extends UiState {
    public final Profile profile;
    public final List servers;

    public MainScreenState(Profile профиль, List серверы) {
        super();
        // G1.j_2.e is called on each argument with its parameter name before either field is
        // assigned.
        G1.j_2.e(профиль, "\u043f\u0440\u043e\u0444\u0438\u043b\u044c");
        G1.j_2.e(серверы, "\u0441\u0435\u0440\u0432\u0435\u0440\u044b");
        this.profile = профиль;
        this.servers = серверы;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainScreenState)) {
            return false;
        }
        MainScreenState других = (MainScreenState) obj;
        Profile профиль = других.profile;
        // Profiles are compared first, so servers are checked only when the profiles match.
        if (!G1.j_2.a(this.profile, профиль)) {
            return false;
        }
        return G1.j_2.a(this.servers, других.servers);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the profile hash plus the servers hash. For example, profile hash 2
        // and servers hash 5 give 67.
        int iHashCode = this.profile.hashCode() * 31;
        return this.servers.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "\u0413\u043b\u0430\u0432\u043d\u044b\u0439(\u043f\u0440\u043e\u0444\u0438\u043b\u044c=" + this.profile + ", \u0441\u0435\u0440\u0432\u0435\u0440\u044b=" + this.servers + ")";
    }
}
