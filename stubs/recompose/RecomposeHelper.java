// Stand-in for the key-hash outline under the alias recompose.RecomposeHelper: hands on to B.m_2.o.
package recompose;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static void applyKeyHash(int hash, J.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        B.m_2.o(hash, composer, value, setter);
    }
}
