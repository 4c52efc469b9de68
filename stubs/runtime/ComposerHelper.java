// Stand-in for Updater.set and updateChangedFlags under the alias runtime.ComposerHelper: hand on to J.d_2.
package runtime;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, J.p_2 composer, Object value) {
        J.d_2.R(setter, composer, value);
    }

    public static void update(kotlin.jvm.functions.Function2 setter, J.p_2 composer, Object value) {
        J.d_2.R(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return J.d_2.V(flags);
    }
}
