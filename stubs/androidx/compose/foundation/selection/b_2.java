// Stand-in for SelectableKt/ToggleableKt merged under R8's name: the modifiers keep their callbacks and state.
package androidx.compose.foundation.selection;

import views.NodeInfo;

public final class b_2 {
    private b_2() {
    }

    /** selectable(selected, interactionSource, indication, role, onClick). */
    public static V.o_2 a(V.o_2 m, boolean selected, q.k_2 source, Object indication, Object role, F1.a onClick) {
        return b(m, selected, role, onClick);
    }

    /** selectable(selected, role, onClick). */
    public static V.o_2 b(V.o_2 m, boolean selected, Object role, F1.a onClick) {
        // The role argument is ignored, so every selectable becomes a "tab" node and every
        // toggleable a "toggle" node; Compose's modifiers take their role from that argument.
        NodeInfo info = NodeInfo.click(onClick::b, true, "tab");
        info.state = selected ? "selected" : null;
        return m.k(info);
    }

    /** toggleable(value, interactionSource, indication, role, onValueChange). */
    public static V.o_2 c(V.o_2 m, boolean value, q.k_2 source, Object indication, Object role, F1.c_2 onValueChange) {
        NodeInfo info = NodeInfo.click(() -> onValueChange.g(!value), true, "toggle");
        info.state = value ? "on" : "off";
        return m.k(info);
    }
}
