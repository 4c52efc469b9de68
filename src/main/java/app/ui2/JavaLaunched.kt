/*
 * Bridges Kotlin suspend lambdas to the two-argument F1.e_2 form. ProfileLoader and ConnectTask
 * use it to run profileLoader and connectTask with the view model and credentials they capture.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A Kotlin suspend job in the shape Java launches it: `new X(args, null)` passed to launch as a
 * suspend block. launch calls f(scope, continuation), which runs [block] on that continuation.
 */
open class JavaLaunched(private val block: suspend () -> Any?) : F1.e_2 {
    /**
     * The first argument, the scope, is ignored, and the second must be a Continuation or the cast
     * throws. The result is either the block's value or COROUTINE_SUSPENDED when the block
     * suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}

class ProfileLoader(vm: MainViewModel, email: String, password: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({ profileLoader(vm, email, password) })

class ConnectTask(vm: MainViewModel, email: String, password: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({ connectTask(vm, email, password) })
