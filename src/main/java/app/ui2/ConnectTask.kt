/*
 * Runs a sign-up on the IO dispatcher and copies the outcome into the view model: success clears
 * the auth error and sets the pending e-mail, and failure stores the message with a timestamp.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectTask(vm: MainViewModel, email: String, password: String) {
    try {
        val response = withContext(
            Dispatchers.IO,
            { SignUp(email, password).run() },
        )
        when (response) {
            is ApiSuccess -> {
                vm.authError.value = null
                // The trimmed e-mail is published only after a successful sign-up.
                vm.pendingEmail.value = email.trim()
            }
            is ApiFailure -> vm.authError.value = Pair(response.message, System.nanoTime())
            else -> Unit
        }
    } finally {
        // This sits in finally, so the busy flag is cleared even if the sign-up throws or is
        // cancelled.
        vm.busyState.value = false
    }
}
