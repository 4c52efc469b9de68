/*
 * Fetches the device list with a GET on the IO dispatcher and routes the result: success fills
 * connectState, failure shows an error, and NeedLogin moves the screen to SessionExpired.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun devicesLoader(vm: MainViewModel) {
    when (val response = withContext(
        Dispatchers.IO,
        PostRequest(context = vm.context, path = "/api/devices", method = "GET", body = null, parseResponse = ApiResponseDevices()),
    )) {
        is ApiSuccess -> vm.connectState.value = response.value
        is ApiFailure -> vm.showError(response.message)
        // NeedLogin ends the session instead of showing a warning like ApiFailure.
        NeedLogin -> vm.screenState.value = SessionExpired.INSTANCE
    }
}
