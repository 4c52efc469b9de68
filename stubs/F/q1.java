// Stand-in for material3 ProgressIndicatorKt.CircularProgressIndicator under R8's name: a "progress" node.
package F;

public final class q1 {
    private q1() {
    }

    public static void a(V.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, J.p_2 composer, int changed, int defaults) {
        views.Emit.node(composer, (modifier == null ? V.l_2.a : modifier).k(new views.NodeInfo().role("progress")), () -> {
        });
    }
}
