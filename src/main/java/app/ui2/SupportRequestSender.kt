/*
 * Builds a diagnostics text on the IO dispatcher, posts it with the trimmed message to the support
 * endpoint and maps the result to a Boolean, logging and reloading the support data on success.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun supportRequestSender(
    viewModel: MainViewModel,
    message: String,
    includeDiag: Boolean
): Boolean {
    // This step finishes before the request is sent, so a slow report delays the send.
    val diagText = withContext(Dispatchers.IO) { DiagnosticsReportJob(viewModel, includeDiag) }
    val context = viewModel.context
    val body = JSONObject()
        .put("text", message.trim())
        .put("diag", diagText)
        .toString()
    // Returns true only on success. Failure shows a warning, and an expired session sets
    // screenState instead.
    return when (val result = withContext(Dispatchers.IO) {
        // The returned id defaults to empty; callers only see the Boolean.
        SessionRequest(context, "/api/app/support", "POST", body) { it.optString("id", "") }
    }) {
        is ApiSuccess -> {
            LogBuffer.INSTANCE.log("Отправлено обращение в поддержку")
            viewModel.loadSupport()
            true
        }

        is ApiFailure -> {
            viewModel.showError(result.message)
            false
        }

        NeedLogin -> {
            viewModel.screenState.value = SessionExpired.INSTANCE
            false
        }
    }
}
