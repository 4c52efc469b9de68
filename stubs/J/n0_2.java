// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name: holds the real map read by J.p_2.m().
package J;

public final class n0_2 {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public n0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 o && o.map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
