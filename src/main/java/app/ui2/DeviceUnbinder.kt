package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun CoroutineScope.deviceUnbinder(navigator: MainViewModel, device: DeviceInfo) {
    val hwid = device.hwid
    val context = navigator.context
    val body = JSONObject().put("hwid", hwid).toString()
    // Only success touches the cached device list. Failure and an expired session leave it
    // unchanged.
    when (val result = withContext(Dispatchers.IO) { SessionRequest(context, "/api/devices", "POST", body) { it.optInt("devices_left", -1) } }) {
        is ApiSuccess -> {
            // Drop the unbound device from the cached list
            navigator.connectState.update { current ->
                if (current == null) null else (current as Pair<*, List<DeviceInfo>>).first to current.second.filter { it.hwid != hwid }
            }
            // A generic subtitle is used when the device has no id.
            navigator.showNotice(UiMessage(ToastKind.УСПЕХ, "Устройство отвязано", device.id ?: "Место на ключе освободилось"))
            navigator.loadAccount(true)
        }
        is ApiFailure -> navigator.showError(result.message)
        NeedLogin -> navigator.screenState.value = SessionExpired.INSTANCE
    }
}
