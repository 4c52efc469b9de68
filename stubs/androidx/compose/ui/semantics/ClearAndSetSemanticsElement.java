// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement(properties): a modifier element yielding the views.NodeInfo its block fills.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements V.o_2 {
    public final views.NodeInfo info;

    public ClearAndSetSemanticsElement(F1.c_2 properties) {
        B0.i_2 receiver = new B0.i_2();
        properties.g(receiver);
        this.info = receiver.d;
    }

    @Override
    public void forEach(java.util.function.Consumer<V.o_2> action) {
        // A block that sets nothing leaves the node without a line of its own.
        if (info.text != null || info.label != null || info.role != null || info.state != null || info.tag != null) {
            action.accept(info);
        }
    }
}
