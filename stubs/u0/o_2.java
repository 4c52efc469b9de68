// Stand-in for androidx.compose.ui.node.DrawModifierNode: b = draw, v0 = onMeasureResultChanged.
package u0;

public interface o_2 {
    void b(F_2 scope);

    default void v0() {
    }
}
