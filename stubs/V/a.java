// Stand-in for ComposedModifierKt (c = materializeModifier, returned as is) merged with a window-insets padding modifier (a).
package V;

public final class a {
    private a() {
    }

    public static o_2 c(Object composer, o_2 modifier) {
        return modifier;
    }

    /**
     * The insets are ignored and the modifier comes back unchanged, so no padding is added, unlike
     * the real insets padding modifier.
     */
    public static o_2 a(o_2 modifier, Object insets) {
        return modifier;
    }
}
