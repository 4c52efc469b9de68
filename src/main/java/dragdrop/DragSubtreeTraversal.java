/*
 * Tree-walk visitor whose branch is fixed by the constructor. Mode 0 visits DragTargetNode
 * entries: a node with p_3 set lets the walk continue into its subtree, and any other node has its
 * subtree skipped. Mode 1 visits l_2 entries and stops the whole walk at the first one whose q is
 * set. The BooleanRef shared with the caller is how the result is reported back.
 */
package dragdrop;

import B.Y_2;

import F1.c_2;

import G1.k_2;
import kotlin.jvm.internal.Ref.BooleanRef;

import o0.l_2;

import u0.p0_2;

public final class DragSubtreeTraversal extends k_2 implements c_2 {
    public final int mode;
    public final BooleanRef state;

    /**
     * The event and node arguments are not stored; only the flag reference is kept.
     */
    public DragSubtreeTraversal(Y_2 event, DragTargetNode node, BooleanRef booleanRef) {
        this.mode = 0;
        super(1);
        this.state = booleanRef;
    }

    @Override
    public final Object g(Object obj) {
        p0_2 traversalResult;
        boolean attached;
        switch (this.mode) {
            case 0:
                DragTargetNode it = (DragTargetNode) obj;
                attached = it.p_3;
                if (attached) {
                    BooleanRef booleanRef = this.state;
                    booleanRef.element = booleanRef.element;
                    traversalResult = p0_2.ContinueTraversal;
                } else {
                    traversalResult = p0_2.SkipSubtreeAndContinueTraversal;
                }
                return traversalResult;
            default:
                l_2 it2 = (l_2) obj;
                if (it2.q) {
                    // The flag is only ever written false, here, so it keeps the caller's initial
                    // value unless a matching node is found.
                    this.state.element = false;
                    traversalResult = p0_2.CancelTraversal;
                } else {
                    traversalResult = p0_2.ContinueTraversal;
                }
                return traversalResult;
        }
    }

    public DragSubtreeTraversal(BooleanRef booleanRef) {
        this.mode = 1;
        super(1);
        this.state = booleanRef;
    }
}
