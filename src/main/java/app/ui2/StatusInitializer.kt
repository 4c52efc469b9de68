package app.ui2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProduceStateScope<Any?>.statusInitializer(context: Context) {
    // Keeps an existing value, so the loader is skipped.
    if (value != null) return
    value = withContext(Dispatchers.IO) { cachedDrawableLoader(context) }
}

/**
 * Java's produceState form (UiComponents.AppLogo, keyed on the context): runs [statusInitializer]
 * on the produceState's scope; it returns the value too, which the stand-in's produceState takes.
 */
class StatusInitializer(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : F1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? {
        val scope = first as ProduceStateScope<Any?>
        return suspend { scope.statusInitializer(context); scope.value }
            .startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Any?>)
    }
}
