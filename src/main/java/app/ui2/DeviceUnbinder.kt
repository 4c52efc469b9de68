/*
 * Unbinds a device by posting its hwid to the devices endpoint on the IO dispatcher and branches
 * on the three result kinds. On success it removes the device from the cached list in
 * connectState, shows a notice and reloads the account. Failure shows the server message, and
 * NeedLogin switches the screen to the session-expired state.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun CoroutineScope.deviceUnbinder(viewModel: MainViewModel, device: DeviceInfo) {
    val hwid = device.hwid
    val context = viewModel.context
    val body = JSONObject().put("hwid", hwid).toString()
    // The response transform reads devices_left, defaulting to -1 when absent.
    when (val result = withContext(Dispatchers.IO) { SessionRequest(context, "/api/devices", "POST", body) { it.optInt("devices_left", -1) } }) {
        is ApiSuccess -> {
            // Drop the unbound device from the cached list
            viewModel.connectState.update { current ->
                if (current == null) null else (current as Pair<*, List<DeviceInfo>>).first to current.second.filter { it.hwid != hwid }
            }
            // A generic subtitle is used when the device has no model.
            viewModel.showNotice(UiMessage(ToastKind.УСПЕХ, "Устройство отвязано", device.model ?: "Место на ключе освободилось"))
            viewModel.loadAccount(true)
        }
        is ApiFailure -> viewModel.showError(result.message)
        NeedLogin -> viewModel.screenState.value = SessionExpired.INSTANCE
    }
}
