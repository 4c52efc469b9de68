// Stand-in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, mask) (the keyboard is not shown here).
package x;

public final class O_2 {
    public final int a;
    public final int b;

    public O_2(int keyboardType, int mask) {
        a = keyboardType;
        b = mask;
    }
}
