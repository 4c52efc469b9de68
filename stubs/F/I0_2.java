// Stand-in for R8's merged lambda class in F; kind 3 is DragAndDropNode's traverseDescendants visitor: the first DragTargetNode child under the event's position becomes destination.element and stops the walk.
package F;

public final class I0_2 implements F1.c_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef destination;
    public final dragdrop.DragTargetNode parent;
    public final B.Y_2 event;
    public final int kind;

    public I0_2(kotlin.jvm.internal.Ref.ObjectRef destination, dragdrop.DragTargetNode parent, B.Y_2 event, int kind) {
        this.destination = destination;
        this.parent = parent;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        dragdrop.DragTargetNode child = (dragdrop.DragTargetNode) value;
        android.view.DragEvent dragEvent = (android.view.DragEvent) event.e;
        if (P0.i_2.g(child, P0.n_2.f(dragEvent.getX(), dragEvent.getY()))) {
            destination.element = child;
            return u0.p0_2.CancelTraversal;
        }
        return u0.p0_2.ContinueTraversal;
    }
}
