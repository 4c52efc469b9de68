// Stand-in for material3 CheckboxKt.Checkbox under R8's name: a node that keeps checked state and its callback.
package F;

public final class L_2 {
    private L_2() {
    }

    public static void a(boolean checked, F1.c_2 onCheckedChange, V.o_2 modifier, boolean unused, F_2 colors, J.p_2 composer, int changed) {
        // The fourth argument, Material 3's enabled, is ignored.
        views.NodeInfo info = views.NodeInfo.click(onCheckedChange == null ? null : () -> onCheckedChange.g(!checked), true, "checkbox");
        info.state = checked ? "on" : "off";
        views.Emit.node(composer, (modifier == null ? V.l_2.a : modifier).k(info), () -> {
        });
    }
}
