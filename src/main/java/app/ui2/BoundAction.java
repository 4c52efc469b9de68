/*
 * Turns a click into a one-argument call. b() passes the value captured at construction to
 * callback.g and returns s1.m_2.a. kind only tags the instance, and b() never reads it.
 */
package app.ui2;

/** A click that hands one bound value to a callback (kind 8: a bottom tab to onTabSelected). */
public final class BoundAction implements F1.a {
    public final int kind;
    public final F1.c_2 callback;
    public final Object value;

    public BoundAction(int kind, F1.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.g(this.value);
        return s1.m_2.a;
    }
}
