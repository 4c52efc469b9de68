// Stand-in for androidx.activity.SystemBarStyle (no-arg form = auto with transparent scrims).
package activity;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle() {
        this.lightScrim = 0;
        this.darkScrim = 0;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
