/*
 * Fetches the app plans with a GET on the IO dispatcher and routes the result: success fills
 * renewalState, failure shows an error, and NeedLogin moves the screen to SessionExpired.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun plansLoader(vm: MainViewModel) {
    when (val response = withContext(
        Dispatchers.IO,
        PostRequest(context = vm.context, path = "/api/app/plans", method = "GET", body = null, parseResponse = ApiResponsePlans()),
    )) {
        is ApiSuccess -> vm.renewalState.value = response.value
        is ApiFailure -> vm.showError(response.message)
        // NeedLogin ends the session instead of showing a warning like ApiFailure.
        NeedLogin -> vm.screenState.value = SessionExpired.INSTANCE
    }
}
