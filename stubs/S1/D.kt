// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its R8 name: every call hands on to a real MutableStateFlow; k(expect, new) = updateState, i(v) = setValue.
package S1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class D(@JvmField val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** updateState: with a null expectation the value is set unconditionally. */
    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    fun i(value: Any?) {
        flow.value = value
    }
}
