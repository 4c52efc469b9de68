// Stand-in for an unknown library class under its R8 name, reached only by ClipboardFunction's else-branch, which nothing builds (only kind 0 is).
package v0;

public final class s_2 {
    public static Object g(s_2 receiver, a0.b_2 first, b0.d_2 second) {
        throw new UnsupportedOperationException("v0.s_2.g");
    }
}
