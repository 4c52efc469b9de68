/*
 * Confirms a sign-up code on the IO dispatcher and updates the view model from the result. On
 * success it clears the form error and the pending e-mail, reloads the account and shows a notice.
 * On failure it stores the message with a timestamp. NeedLogin changes nothing. busyState goes
 * back to false however run ends.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateAccount(
    private val viewModel: MainViewModel,
    private val email: String,
    private val code: String,
) : F1.e_2 {
    /** Java launches it as a suspend block: `new CreateAccount(vm, email, code, null)`. */
    constructor(viewModel: MainViewModel, email: String, code: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(viewModel, email, code)

    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run() {
        try {
            when (val response = withContext(Dispatchers.IO, ConfirmSignupCoroutine(viewModel.context, email, code, null) as suspend CoroutineScope.() -> ApiResult<*>)) {
                is ApiSuccess -> {
                    // Clears the form error and the pending e-mail, so a later sign-out shows the form.
                    viewModel.authError.value = null
                    viewModel.pendingEmail.value = null
                    viewModel.loadAccount(false)
                    viewModel.showNotice(UiMessage(ToastKind.УСПЕХ, "Аккаунт создан", "Осталось оформить подписку — это пара минут"))
                }
                is ApiFailure -> {
                    // The nanoTime stamp makes every failure a new Pair, so the same message
                    // repeated twice still changes the state.
                    viewModel.authError.value = Pair(response.message, System.nanoTime())
                }
                NeedLogin -> {}
            }
        } finally {
            // Placed in finally so the busy flag clears even on an exception or cancellation.
            viewModel.busyState.value = false
        }
    }
}
