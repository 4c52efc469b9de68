// Stand-in for material3 statics merged under R8's name: f = TextButton, d = IconButton, a = AlertDialog,
// c = HorizontalDivider, g = CheckboxDefaults.colors(scheme). Buttons keep their callback and take the text they show as label.
package F;

import views.NodeInfo;

public final class l0_2 {
    private l0_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); bit 2 of defaults = enabled left out. */
    public static void f(F1.a onClick, V.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            F1.f_2 content, J.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, androidx.compose.foundation.layout.a.a, composer);
    }

    /** IconButton(onClick, modifier, flag, interactionSource, content): always enabled here. */
    public static void d(F1.a onClick, V.o_2 modifier, boolean unused, Object interactionSource, Object content, J.p_2 composer, int changed) {
        // The third argument, enabled in Material 3's IconButton, is ignored, so the button is
        // always enabled.
        button(onClick, modifier, true, content, null, composer);
    }

    static void button(F1.a onClick, V.o_2 modifier, boolean enabled, Object content, Object receiver, J.p_2 composer) {
        NodeInfo info = NodeInfo.click(onClick::b, enabled, "button");
        views.Emit.node(composer, (modifier == null ? V.l_2.a : modifier).k(info),
                () -> info.label = Q1_2.captured(content, receiver, composer));
    }

    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, colors..., elevation, properties). */
    public static void a(F1.a onDismiss, F1.e_2 confirmButton, V.o_2 modifier, F1.e_2 dismissButton, F1.e_2 title, F1.e_2 text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, J.p_2 composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, properties, (F1.e_2) (c, flags) -> {
            for (F1.e_2 part : new F1.e_2[] {title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    part.f(c, 0);
                }
            }
            return s1.m_2.a;
        }, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(V.o_2 modifier, float thickness, long color, J.p_2 composer, int changed, int defaults) {
        // Thickness and color are ignored and nothing is drawn, unlike Material 3's
        // HorizontalDivider, which draws a line.
        views.Emit.node(composer, modifier == null ? V.l_2.a : modifier, () -> {
        });
    }

    /** CheckboxDefaults.colors() from the scheme (the stand-in draws nothing; the primary color marks checked). */
    public static F_2 g(M_2 scheme) {
        long p = O_2.b(scheme, 26);
        long u = 16L;
        return new F_2(u, u, p, u, u, u, p, u, u, u, u, u);
    }
}
