/*
 * Abstract base that stores one long value fixed at construction.
 */
package app.ui2;

public abstract class ValueHolder {
    public final long value;

    public ValueHolder(long value) {
        this.value = value;
    }
}
