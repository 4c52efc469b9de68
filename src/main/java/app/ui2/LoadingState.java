package app.ui2;

/**
 * A single shared loading state. Every LoadingState equals every other, and all of them share one
 * constant hash code, so equality and hashing agree.
 */
public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 809943157;
    }

    public final String toString() {
        return "Загрузка";
    }
}
