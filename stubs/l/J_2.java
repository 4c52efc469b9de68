// Stand-in for androidx.compose.animation.EnterTransitionImpl under its R8 name: a(other) = plus.
package l;

public final class J_2 {
    public final U_2 data;

    public J_2(U_2 data) {
        this.data = data;
    }

    public J_2 a(J_2 other) {
        return new J_2(data.plus(other.data));
    }
}
