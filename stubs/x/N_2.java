// Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone, mask).
package x;

public final class N_2 {
    public final F1.c_2 a;
    public final int b;

    public N_2(F1.c_2 onDone, int mask) {
        a = onDone;
        b = mask;
    }
}
