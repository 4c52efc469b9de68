// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, a).
package V;

import java.util.function.Consumer;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 k(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void forEach(Consumer<o_2> action) {
    }
}
