/*
 * A singleton UI state. Every SessionExpired is equal to every other, the hash is constant so it
 * agrees with equals, and toString gives "Вход".
 */
package app.ui2;

public final class SessionExpired extends UiState {
    public static final SessionExpired INSTANCE = new SessionExpired();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionExpired)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1322635858;
    }

    @Override
    public final String toString() {
        return "Вход";
    }
}
