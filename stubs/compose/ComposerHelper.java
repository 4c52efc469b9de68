// Stand-in for updateChangedFlags under the alias compose.ComposerHelper: hands on to J.d_2.
package compose;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return J.d_2.V(flags);
    }
}
