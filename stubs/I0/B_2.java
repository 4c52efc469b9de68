// Stand-in for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight)): a plain holder.
package I0;

public final class B_2 {
    public final int a;
    public final v_2 b;

    public B_2(int resId, v_2 weight) {
        this.a = resId;
        this.b = weight;
    }
}
