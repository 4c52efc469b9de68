/*
 * Holds every argument of one primaryButton call so that f can repeat that exact call later; f
 * ignores its Integer argument apart from a null check and always returns s1.m_2.a.
 */
package app.ui2;

/**
 * Restart lambda that re-invokes primaryButton with the arguments captured from the first call.
 */
public final class ComponentCall implements F1.e_2 {
    public final boolean enabled;
    public final int flags;
    public final int extra;
    public final float alpha;
    public final i0.f_2 colors;
    public final F1.a opener;
    public final V.o_2 modifier;
    public final boolean loading;
    public final boolean visible;
    public final String title;

    public ComponentCall(String string, F1.a actionButton, V.o_2 modifier, boolean bl, boolean bl2, boolean bl3, float f, i0.f_2 colors, int n, int n2) {
        this.title = string;
        this.opener = actionButton;
        this.modifier = modifier;
        this.enabled = bl;
        this.loading = bl2;
        this.visible = bl3;
        this.alpha = f;
        this.colors = colors;
        this.flags = n;
        this.extra = n2;
    }

    @Override
    public final Object f(Object object, Object object2) {
        J.p_2 composer = (J.p_2) object;
        ((Integer) object2).getClass();
        // Sets bit 0 of the stored flags before passing them through J.d_2.V, so flags 6 become 7
        // and flags that already have bit 0 set are unchanged.
        int changed = J.d_2.V(this.flags | 1);
        // Arguments are passed back in constructor order, except that composer and the derived
        // changed value are placed between colors and extra.
        ConfigParser.primaryButton(this.title, this.opener, this.modifier, this.enabled, this.loading, this.visible, this.alpha, this.colors, composer, changed, this.extra);
        return s1.m_2.a;
    }
}
