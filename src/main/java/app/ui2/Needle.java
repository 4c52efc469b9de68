/*
 * Every field is final and set once in the constructor, so a changed drop means a new Needle.
 * position, direction and impact are packed longs, while phase and fallTime are floats.
 */
package app.ui2;

/**
 * A drop leaving the needle tip (GaugeScreen.createNeedle): where it starts (position, packed
 * Offset), how far into its 2.6 s cycle it is (phase), the unit direction it falls along, the
 * time it needs to reach the floor and where it lands (impact).
 */
public final class Needle {
    public final long position;
    public final float phase;
    public final long direction;
    public final float fallTime;
    public final long impact;

    public Needle(long position, float phase, long direction, float fallTime, long impact) {
        this.position = position;
        this.phase = phase;
        this.direction = direction;
        this.fallTime = fallTime;
        this.impact = impact;
    }
}
