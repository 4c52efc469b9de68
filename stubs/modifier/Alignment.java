// Stand-in for androidx.compose.ui.Alignment.Companion under an alias: boxAlignment = TopStart.
package modifier;

public final class Alignment {
    public static final V.g_2 boxAlignment = V.b_2.d;

    private Alignment() {
    }
}
