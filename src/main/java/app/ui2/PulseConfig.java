/*
 * Immutable placement of one icon. The constructor always copies id into label, so the two never
 * differ.
 */
package app.ui2;

/**
 * One service icon of the connection scene: its id (also the key of GaugeUtils.serviceLabels and
 * the icon name), its position as fractions of the box (x, y) and the offset in dp it drifts in
 * from while hidden (offsetX, offsetY).
 */
public final class PulseConfig {
    public final String id;
    public final String label;
    /**
     * Because x and y are fractions, 0.5 and 0.5 put the icon at the centre of the box whatever
     * its size.
     */
    public final float x;
    public final float y;
    public final float offsetX;
    public final float offsetY;

    public PulseConfig(String id, float x, float y, float offsetX, float offsetY) {
        this.id = id;
        this.label = id;
        this.x = x;
        this.y = y;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
