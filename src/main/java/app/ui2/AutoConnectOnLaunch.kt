package app.ui2

import android.net.VpnService
import app.ui2.LogBuffer
import app.prefs.AppPreferences
import ru.privitra.app.PriviTraService
import ru.privitra.app.MainActivity

class AutoConnectOnLaunch(
    private val activity: MainActivity,
    private val autoConnect: Boolean,
) {
    suspend fun run() {
        val viewModel = activity.getViewModel()
        // Waits for the account load so the server list checked below is current.
        viewModel.loadAccount(false).join()
        if (autoConnect) {
            if (AppPreferences.get(activity).prefs.getBoolean("autoconnect", false) &&
                PriviTraService.state.value == ConnectionState.ВЫКЛЮЧЕН
            ) {
                val state = activity.getViewModel().account.value as? ScreenState
                // VpnService.prepare returns null only when VPN permission is already granted, so
                // auto-connect never shows a permission prompt.
                if (state != null && state.servers.isNotEmpty() && VpnService.prepare(activity) == null) {
                    LogBuffer.log("Автоподключение при запуске")
                    activity.startVpnService()
                }
            }
        }
    }
}
