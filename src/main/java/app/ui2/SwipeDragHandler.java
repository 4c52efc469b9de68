/*
 * Reacts to a press position by calling onDrag first. It then picks a target of 150 or -150 for
 * offset, builds a ProgressAnimator from offset and that target, and hands it to P1.y_2.p together
 * with scope.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeDragHandler implements Function1 {
    public final Function0 onDrag;
    public final o0.A_2 node;
    public final CoroutineScope scope;
    public final androidx.compose.animation.core.Animatable offset;

    public SwipeDragHandler(Function0 onDrag, o0.A_2 node, CoroutineScope scope, androidx.compose.animation.core.Animatable offset) {
        this.onDrag = onDrag;
        this.node = node;
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p0) {
        b0.c_2 position = (b0.c_2) p0;
        onDrag.invoke();
        // Left half of the node pushes right, right half pushes left.
        float targetOffset = b0.c_2.d(position.a) < (int) (node.y >> 32) / 2 ? 150.0F : -150.0F;
        // Example: if the upper 32 bits of node.y hold 400, the threshold is 200, so a coordinate
        // of 120 yields 150 and one of 260 yields -150.
        ProgressAnimator block = new ProgressAnimator(offset, targetOffset, null);
        P1.y_2.p(scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
