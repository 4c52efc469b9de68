// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget (its callbacks keep the implementor's own names).
package u0;

public interface m_2 {
}
