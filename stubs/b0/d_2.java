// Stand-in for an unknown library class under its R8 name, named only by ClipboardFunction's else-branch, which nothing builds (only kind 0 is).
package b0;

public final class d_2 {
}
