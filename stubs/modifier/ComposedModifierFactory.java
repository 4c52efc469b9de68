// Stand-in for androidx.compose.ui.ComposedModifierKt under an alias: materialize returns the modifier as is.
package modifier;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static V.o_2 materialize(Object composer, V.o_2 modifier) {
        return modifier;
    }
}
