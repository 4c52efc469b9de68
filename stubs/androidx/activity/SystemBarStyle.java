// Stand-in for androidx.activity.SystemBarStyle (no-arg form = auto with transparent scrims).
package androidx.activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public SystemBarStyle() {
        this.lightScrim = 0;
        this.darkScrim = 0;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
