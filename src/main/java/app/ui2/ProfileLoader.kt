/*
 * Logs in on the IO dispatcher and routes the result. Success clears the auth error and reloads
 * the account, and failure stores the message with a nanoTime stamp. Both paths end with the busy
 * flag cleared.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun profileLoader(vm: MainViewModel, email: String, password: String) {
    try {
        when (val response = withContext(Dispatchers.IO, LoginRequest(vm.context, email, password, null) as suspend CoroutineScope.() -> ApiResult<*>)) {
            is ApiSuccess -> {
                vm.authError.value = null
                // The account reload runs only after the auth error is cleared.
                vm.loadAccount(false)
            }
            is ApiFailure -> vm.authError.value = Pair(response.message, System.nanoTime())
            else -> Unit
        }
    } finally {
        vm.busyState.value = false
    }
}
