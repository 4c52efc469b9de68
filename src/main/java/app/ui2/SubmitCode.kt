package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitCode(
    private val code: String,
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        // The confirmation request runs on IO, off the caller's thread.
        when (val result = withContext(Dispatchers.IO) { ConfirmSignupCoroutine(code).run() }) {
            is ApiSuccess -> {
                viewModel.showNotice(Notice(NoticeLevel.ИНФО, "Отправили новый код", code))
            }
            is ApiFailure -> {
                // The nanoTime stamp makes repeated identical errors distinct values.
                viewModel.signUpError.value = Pair(result.message, System.nanoTime())
            }
            // NeedLogin leaves the form state unchanged.
            NeedLogin -> {}
        }
    }
}
