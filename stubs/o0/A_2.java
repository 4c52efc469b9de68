// Stand-in for SuspendingPointerInputModifierNodeImpl (the PointerInputScope; y = size, IntSize packed), kept on the modifier as the pointerInput element;
// recomposed with the same key, it goes on with the block already running, as the real node does.
// As the real node starts its block at the first pointer event, the host starts it before its first gesture here; the detectors hand their callbacks over (tap, horizontal drag) and the host's click and swipe run them.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class A_2 extends V.n_2 implements androidx.compose.ui.input.pointer.PointerInputScope, V.o_2 {
    public long y;
    public final Object key;
    public final Object block;
    public kotlinx.coroutines.Job job;
    public Function1 onTap;
    public Function1 onDragStart;
    public Function0 onDragEnd;
    public Function2 onHorizontalDrag;

    public A_2(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Whether this element, recomposed, is old's node: the same key and kind of block, as Compose keeps that node and its running block. */
    public boolean sameNode(A_2 old) {
        return java.util.Objects.equals(key, old.key) && block.getClass() == old.block.getClass();
    }

    /** Carries on old's running block and the callbacks its detectors handed over. */
    public void takeOver(A_2 old) {
        job = old.job;
        onTap = old.onTap;
        onDragStart = old.onDragStart;
        onDragEnd = old.onDragEnd;
        onHorizontalDrag = old.onHorizontalDrag;
    }

    /** Starts the block in scope, once: the detectors it runs register their callbacks before they wait. */
    public void start(kotlinx.coroutines.CoroutineScope scope) {
        if (job == null) {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (s, c) -> ((Function2) block).invoke(this, c));
        }
    }
}
