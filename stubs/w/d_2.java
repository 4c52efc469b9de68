// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (four corner sizes; drawing does nothing).
package w;

public final class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }
}
