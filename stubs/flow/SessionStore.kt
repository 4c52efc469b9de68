// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under a readable alias: the same wrapper as S1.D; set(expect, new) = updateState.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class SessionStore(flow: MutableStateFlow<Any?>) : S1.D(flow) {
    fun set(expect: Any?, update: Any?): Boolean = k(expect, update)
}
