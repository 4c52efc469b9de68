/*
 * Drag-and-drop node that forwards events to one current child target held in target. dragMoved
 * chooses that target: it keeps the current child while i_2.g reports the pointer inside it, and
 * otherwise searches the subtree through f_2.z. It then sends enter, move and exit calls to the
 * old and new targets. dragEntered, dropped and hasDropTarget delegate to the current target;
 * dragExited also forgets it, and H0 clears it. B returns DragTraversalKey.INSTANCE as this node's
 * traversal key.
 */
package dragdrop;

import B.Y_2;

import F.I0_2;

import G1.j_2;
import kotlin.jvm.internal.Ref.ObjectRef;

import P0.i_2;

import V.n_2;

import android.view.DragEvent;

import u0.f_2;
import u0.m_2;
import u0.q0_2;

public final class DragTargetNode extends n_2 implements q0_2, m_2 {
    public DragTargetNode target;

    public final void dragEntered(Y_2 event) {
        DragTargetNode dragTargetNode = this.target;
        if (dragTargetNode != null) {
            dragTargetNode.dragEntered(event);
        }
    }

    public final void dragExited(Y_2 event) {
        DragTargetNode dragTargetNode = this.target;
        if (dragTargetNode != null) {
            dragTargetNode.dragExited(event);
        }
        // The reference is dropped after forwarding, so the next dragMoved starts with no child
        // and sends dragEntered to whatever target it finds.
        this.target = null;
    }

    public final void dropped(Y_2 event) {
        DragTargetNode child = this.target;
        if (child != null) {
            child.dropped(event);
        }
    }

    public final boolean hasDropTarget(Y_2 event) {
        DragTargetNode dragTargetNode = this.target;
        // With no current target, this node reports false.
        return dragTargetNode == null ? false : dragTargetNode.hasDropTarget(event);
    }

    @Override
    public final void H0() {
        // H0 clears the child so that later calls reach no previously stored target.
        this.target = null;
    }

    public final void dragMoved(Y_2 event) {
        DragTargetNode child = this.target;
        DragTargetNode dragTargetNode;
        q0_2 dropTargetNode;
        // The current target is kept while the pointer is still inside it; otherwise a new one is searched for.
        boolean insideChild = false;
        if (child != null) {
            // The platform DragEvent in event.e supplies the pointer x and y, which P0.n_2.f
            // combines into one value for the i_2.g test.
            DragEvent dragEvent = (DragEvent) event.e;
            insideChild = i_2.g(child, P0.n_2.f(dragEvent.getX(), dragEvent.getY()));
        }
        if (insideChild) {
            dragTargetNode = child;
        } else {
            if (!d.p_3) {
                dropTargetNode = null;
            } else {
                ObjectRef destination = new ObjectRef();
                // The subtree walk stores any match in destination.element, which is read back as the
                // new target.
                f_2.z(this, new I0_2(destination, this, event, 3));
                dropTargetNode = (q0_2) destination.element;
            }
            dragTargetNode = (DragTargetNode) dropTargetNode;
        }
        // There are four transitions. From no target to a found one, the new target gets enter
        // then move. From a target to none, the old one gets exit. When the target is unchanged,
        // it gets move. When it changes, for example from A to B, B gets enter and move and then A
        // gets exit.
        if (dragTargetNode != null && child == null) {
            dragTargetNode.dragEntered(event);
            dragTargetNode.dragMoved(event);
        } else if (dragTargetNode == null && child != null) {
            child.dragExited(event);
        } else if (j_2.a(dragTargetNode, child)) {
            if (dragTargetNode != null) {
                dragTargetNode.dragMoved(event);
            }
        } else {
            if (dragTargetNode != null) {
                dragTargetNode.dragEntered(event);
                dragTargetNode.dragMoved(event);
            }
            if (child != null) {
                child.dragExited(event);
            }
        }
        // target is assigned only after the callbacks, so the old child stays stored while it
        // receives dragExited.
        this.target = dragTargetNode;
    }

    @Override
    public final Object B() {
        return DragTraversalKey.INSTANCE;
    }
}
