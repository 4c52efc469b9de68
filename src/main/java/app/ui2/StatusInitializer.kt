package app.ui2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProduceStateScope<Any?>.statusInitializer(context: Context) {
    // Keeps an existing value, so the loader is skipped.
    if (value != null) return
    value = withContext(Dispatchers.IO) { cachedDrawableLoader(context) }
}
