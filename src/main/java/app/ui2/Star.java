/*
 * Immutable data for one star, set once and read by whatever draws the sky.
 */
package app.ui2;

/** A star of the night sky: position as fractions of the canvas, size in dp, twinkle phase in seconds. */
public final class Star {
    public final float x;
    public final float y;
    public final float size;
    public final float phase;

    /**
     * Because x and y are fractions, 0.5 and 0.25 place the star half way across and a quarter of
     * the way down any canvas.
     */
    public Star(float x, float y, float size, float phase) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.phase = phase;
    }
}
