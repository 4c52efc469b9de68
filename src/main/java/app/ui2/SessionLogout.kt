/*
 * Logs the device out by cancelling the server job and posting this device's hwid to the devices
 * endpoint. It then wipes the stored session keys, resets the view model's lists, unread count and
 * latencies, and finally switches to SessionExpired.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun sessionLogout(vm: MainViewModel) {
    vm.serverJob?.cancel()
    val context = vm.context
    val identity = DeviceIds.getInstance(context).getOrCreateHwid()
    val request = JSONObject().put("hwid", identity).toString()
    // The server's answer is ignored; the local session is cleared either way.
    withContext(Dispatchers.IO, PostRequest(context, "/api/devices", "POST", request, ApiResponseLogout()))
    // apply writes the removals in the background, so this step does not wait on disk.
    vm.getPrefs().prefs.edit().remove("session").remove("sub_url").remove("sub_body").remove("profile").apply()
    vm.supportState.value = emptyList<Any>()
    vm.historyState.value = emptyList<Any>()
    vm.messages.value = emptyList<Any>()
    vm.unreadCountState.value = 0
    vm.latencyState.value = emptyMap<Int, Long>()
    // The screen switches only after all local state has been cleared.
    vm.screenState.value = SessionExpired.INSTANCE
}
