package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectTask(vm: MainViewModel, code: String, password: String) {
    try {
        val response = withContext(
            Dispatchers.IO,
            { SignUp(code, password).run() },
        )
        when (response) {
            is ApiSuccess -> {
                vm.networkState.value = null
                // The trimmed code is published only after a successful sign-up.
                vm.updateState.value = code.trim()
            }
            is ApiFailure -> vm.networkState.value = Pair(response.message, System.nanoTime())
            else -> Unit
        }
    } finally {
        // Runs on every outcome, including cancellation, so the busy flag is always cleared.
        vm.busyState.value = false
    }
}
