// Stand-in for the drag-and-drop target node's traverse key (DragAndDropNode.TraverseKey).
package dragdrop;

public enum DragTraversalKey {
    INSTANCE
}
