/*
 * Publishes the milliseconds elapsed since startTime about once a second until the produceState
 * coroutine is cancelled.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun ProduceStateScope<Long?>.uptimeTicker(startTime: Long) {
    while (isActive) {
        value = System.currentTimeMillis() - startTime
        delay(1000L)
    }
}
