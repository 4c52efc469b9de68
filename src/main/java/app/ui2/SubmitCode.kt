/*
 * Asks for a new sign-up code on the IO dispatcher. On success it shows an info notice with code
 * as its detail text. On failure it sets authError with a timestamp, and it ignores NeedLogin.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitCode(
    private val code: String,
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        when (val result = withContext(Dispatchers.IO, ResendSignupCodeCoroutine(code, null) as suspend CoroutineScope.() -> ApiResult<*>)) {
            is ApiSuccess -> {
                viewModel.showNotice(UiMessage(ToastKind.ИНФО, "Отправили новый код", code))
            }
            is ApiFailure -> {
                // The timestamp keeps a repeated identical error distinct, so the state still
                // changes.
                viewModel.authError.value = Pair(result.message, System.nanoTime())
            }
            NeedLogin -> {}
        }
    }
}
