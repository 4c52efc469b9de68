package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateAccount(
    private val viewModel: MainViewModel,
    private val email: String,
    private val password: String,
) {
    suspend fun run() {
        try {
            when (val response = withContext(Dispatchers.IO) { CreateAccountRequest(viewModel.context, email, password).run() }) {
                is ApiSuccess -> {
                    // Clears both form errors so no stale message stays after success.
                    viewModel.signUpError.value = null
                    viewModel.loginError.value = null
                    viewModel.refreshAccount(false)
                    viewModel.showNotice(Notice(NoticeLevel.УСПЕХ, "Аккаунт создан", "Осталось оформить подписку — это пара минут"))
                }
                is ApiFailure -> {
                    // The nanoTime stamp makes each failure a new value, so a repeated identical
                    // message still counts as a change.
                    viewModel.signUpError.value = Pair(response.message, System.nanoTime())
                }
                NeedLogin -> {}
            }
        } finally {
            // Busy is cleared on every outcome, including exceptions and cancellation.
            viewModel.isBusy.value = false
        }
    }
}
