// Stand-in for the runtime's private ProduceStateScopeImpl: the receiver produceState (J.d_2.produce) hands its producer, the state and the effect's CoroutineScope in one.
package J

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class ProduceStateScopeImpl(
    state: MutableState<Any?>,
    scope: CoroutineScope,
) : ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by scope {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
    }
}
