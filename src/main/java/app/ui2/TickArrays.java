package app.ui2;

/**
 * The four tick slots of the connection scene, remembered once by GaugeUtils.connectionScreen:
 * when each tick started (in the scene's time, seconds) and whether it is a major one. Major ticks
 * draw wider rings and sparks. The ring drawers read the same arrays as starts and wide.
 */
public final class TickArrays {
    public final float[] startTimes = {-10.0f, -10.0f, -10.0f, -10.0f};
    public final boolean[] major = new boolean[4];
    public final float[] starts = startTimes;
    public final boolean[] wide = major;
}
