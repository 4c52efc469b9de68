package app.ui2

import P1.Z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun CoroutineScope.paymentStarter(
    navigator: MainViewModel,
    plan: String,
    callback: P1.Z_2
) {
    // finally clears busyState on every outcome, including cancellation or an exception from the
    // request.
    try {
        val context = navigator.context
        val body = JSONObject().put("plan", plan).toString()
        when (val result = withContext(Dispatchers.IO) { SessionRequest(context, "/api/pay/fk/start", "POST", body) { it.optString("url", "") } }) {
            is ApiSuccess -> {
                navigator.restartSyncJob(true)
                // The sync job is restarted before the payment URL reaches the callback.
                callback.send(result.value)
            }
            is ApiFailure -> navigator.showError(result.message)
            NeedLogin -> navigator.screenState.value = SessionExpired.INSTANCE
        }
    } finally {
        navigator.busyState.value = false
    }
}
