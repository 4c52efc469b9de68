// Stand-in for material3 IconKt.Icon(ImageVector) under R8's name: a node that keeps its content description.
package F;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(Object icon, String contentDescription, V.o_2 modifier, long tint, J.p_2 composer, int changed, int defaults) {
        views.NodeInfo info = new views.NodeInfo().role("icon");
        info.label = contentDescription;
        views.Emit.node(composer, (modifier == null ? V.l_2.a : modifier).k(info), () -> {
        });
    }
}
