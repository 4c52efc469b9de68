/*
 * POSTs an empty JSON object to /api/key/reissue on the IO dispatcher. It returns true only on
 * success, after it reloads the account and shows a notice that the old link must be added again.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReissueKey(
    private val viewModel: MainViewModel,
) {
    suspend fun run(): Boolean {
        return when (val response = withContext(Dispatchers.IO) { PostRequest(viewModel.context, "/api/key/reissue", "POST", "{}", app.coroutines.ApiResponseParser(11)).run() }) {
            is ApiSuccess -> {
                viewModel.loadAccount(true)
                viewModel.showNotice(UiMessage(ToastKind.УСПЕХ, "Ссылка обновлена", "В Happ и v2rayTun добавь её заново — старая больше не работает"))
                true
            }
            is ApiFailure -> {
                viewModel.showError(response.message)
                false
            }
            NeedLogin -> {
                // An expired session switches the screen to SessionExpired and counts as a
                // failure.
                viewModel.screenState.value = SessionExpired.INSTANCE
                false
            }
        }
    }
}
