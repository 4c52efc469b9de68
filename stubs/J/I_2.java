// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name: the receiver handed to DisposableEffect blocks.
package J;

public final class I_2 {
    public static final I_2 a = new I_2();

    private I_2() {
    }
}
