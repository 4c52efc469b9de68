// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a is the empty-slot sentinel J.p_2.G() returns where the real runtime returns Composer.Empty.
package J;

public final class l_2 {
    public static final W_2 a = new W_2("Empty");

    private l_2() {
    }
}
