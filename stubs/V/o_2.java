// Stand-in for androidx.compose.ui.Modifier (then is k): a chain of elements that the stand-in tree reads.
package V;

import java.util.function.Consumer;

public interface o_2 {
    default o_2 k(o_2 other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        return new views.ModifierChain(this, other);
    }

    /** Hands each element of the chain, outermost first, to the action. */
    default void forEach(Consumer<o_2> action) {
        action.accept(this);
    }
}
