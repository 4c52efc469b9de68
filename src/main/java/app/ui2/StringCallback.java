/*
 * A no-argument callback that passes the stored string to callback.g. Every kind, including any
 * value other than 0 and 1, does the same thing, so kind never changes the result.
 */
package app.ui2;

public final class StringCallback implements F1.a {
    public final F1.c_2 callback;
    public final int kind;
    public final String value;

    public StringCallback(int kind, String v1, F1.c_2 v2) {
        this.kind = kind;
        this.callback = v2;
        this.value = v1;
    }

    @Override
    public final Object b() {
        switch(this.kind) {
            case 0: {
                this.callback.g(this.value);
                return s1.m_2.a;
            }
            case 1: {
                this.callback.g(this.value);
                return s1.m_2.a;
            }
            default: {
                this.callback.g(this.value);
                return s1.m_2.a;
            }
        }
    }
}
