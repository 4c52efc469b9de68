/*
 * Wraps a callback so that it runs only when the stored flag is false. Every kind behaves the same
 * way, and the result is always s1.m_2.a.
 */
package app.ui2;

public final class ConditionalCallback implements F1.a {
    public final int kind;
    public final boolean enabled;
    public final F1.a callback;

    public ConditionalCallback(boolean z, F1.a clickAction, int i) {
        this.kind = i;
        this.enabled = z;
        this.callback = clickAction;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (!this.enabled) {
                    this.callback.b();
                }
                return s1.m_2.a;
            case 1:
                if (!this.enabled) {
                    this.callback.b();
                }
                return s1.m_2.a;
            default:
                if (!this.enabled) {
                    this.callback.b();
                }
                return s1.m_2.a;
        }
    }
}
