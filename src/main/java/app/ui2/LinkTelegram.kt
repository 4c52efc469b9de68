/*
 * Sends a GET to /api/link/tg on the IO dispatcher and acts on the reply. A URL goes to
 * telegramHandler, a null value means the account is already linked, a failure shows the error,
 * and NeedLogin switches the screen to SessionExpired.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LinkTelegram(
    private val viewModel: MainViewModel,
    private val telegramHandler: (String) -> Unit,
) {
    suspend fun run() {
        when (val response = withContext(Dispatchers.IO) { PostRequest(viewModel.context, "/api/link/tg", "GET", null, app.coroutines.ApiResponseParser(15)).run() }) {
            is ApiSuccess -> {
                val tgUrl = response.value as String?
                if (tgUrl != null) {
                    telegramHandler(tgUrl)
                } else {
                    viewModel.showNotice(UiMessage(ToastKind.ИНФО, "Telegram уже привязан"))
                }
            }
            is ApiFailure -> {
                viewModel.showError(response.message)
            }
            NeedLogin -> {
                viewModel.screenState.value = SessionExpired.INSTANCE
            }
        }
    }
}
