// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier returns the modifier as is.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static V.o_2 materializeModifier(Object composer, V.o_2 modifier) {
        return modifier;
    }
}
