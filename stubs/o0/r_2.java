// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a = consume.
package o0;

public final class r_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
