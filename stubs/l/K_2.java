// Stand-in for androidx.compose.animation.ExitTransitionImpl under its R8 name: a(other) = plus.
package l;

public final class K_2 {
    public final U_2 data;

    public K_2(U_2 data) {
        this.data = data;
    }

    public K_2 a(K_2 other) {
        return new K_2(data.plus(other.data));
    }
}
