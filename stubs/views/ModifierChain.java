// Part of the stand-in UI layer: two modifiers joined by Modifier.then.
package views;

import java.util.function.Consumer;

public final class ModifierChain implements V.o_2 {
    public final V.o_2 outer;
    public final V.o_2 inner;

    public ModifierChain(V.o_2 outer, V.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEach(Consumer<V.o_2> action) {
        outer.forEach(action);
        inner.forEach(action);
    }
}
