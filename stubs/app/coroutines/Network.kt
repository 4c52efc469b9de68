// Stand-in for kotlinx.coroutines builders under an alias name: launch (launch$default), createJob (SupervisorJob), delay.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object Network {
    /** Java form: block is a suspend lambda object, mask bit 1 = no context. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        P1.y_2.p(scope, context, block, mask)

    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    @JvmStatic
    fun createJob(): CompletableJob = SupervisorJob(null)

    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
