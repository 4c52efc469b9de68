// Stand-in for R8 outlines under the alias helpers.RecomposeHelper: the same helpers as B.m_2.
package helpers;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return B.m_2.c(hash, factor, value);
    }

    public static void appendSegment(J.o0_2 path, float x1, float y1, float x2, float y2) {
        B.m_2.r(path, x1, y1, x2, y2);
    }

    public static J.o0_2 startPath(float x, float y) {
        return B.m_2.d(x, y);
    }

    public static void updateNode(int hash, J.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        B.m_2.o(hash, composer, value, setter);
    }
}
