/*
 * Holds the MODE_ATOMIC dispatch mode, assigned 0 in a static initializer.
 */
package app.coroutines;

public abstract class DispatchConstants extends DispatchedTask {
    public static final int MODE_ATOMIC;

    static {
        MODE_ATOMIC = 0;
    }
}
