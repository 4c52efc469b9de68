/*
 * Posts the chosen plan to the payment start endpoint off the main thread; on success it restarts
 * the sync job and passes the returned url, empty if absent, to callback.g.
 */
package app.ui2

import P1.ArgumentReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun CoroutineScope.paymentStarter(
    viewModel: MainViewModel,
    plan: String,
    callback: P1.ArgumentReference
) {
    try {
        val context = viewModel.context
        val body = JSONObject().put("plan", plan).toString()
        when (val result = withContext(Dispatchers.IO) { SessionRequest(context, "/api/pay/fk/start", "POST", body) { it.optString("url", "") } }) {
            is ApiSuccess -> {
                viewModel.restartSyncJob(true)
                callback.g(result.value)
            }
            is ApiFailure -> viewModel.showError(result.message)
            NeedLogin -> viewModel.screenState.value = SessionExpired.INSTANCE
        }
    } finally {
        // Runs whatever the outcome, including exceptions and cancellation, so busyState never
        // stays set.
        viewModel.busyState.value = false
    }
}
