/*
 * Refreshes the view model when the app opens. If the caller asked for auto-connect, it also
 * starts the VPN service, but only when the saved "autoconnect" flag is on, the service is
 * ВЫКЛЮЧЕН, servers are listed and VPN permission is already granted.
 */
package app.ui2

import android.net.VpnService
import app.ui2.LogBuffer
import ru.privitra.app.PriviTraService
import ru.privitra.app.MainActivity

class AutoConnectOnLaunch(
    private val activity: MainActivity,
    private val autoConnect: Boolean,
) {
    suspend fun run() {
        val viewModel = activity.getViewModel()
        // join waits for the refresh to finish, so the server list checked below is current.
        viewModel.refresh(true).join()
        if (autoConnect) {
            if (AppSettings.get(activity).prefs.getBoolean("autoconnect", false) &&
                PriviTraService.state.value == ConnectionState.ВЫКЛЮЧЕН
            ) {
                val state = activity.getViewModel().screenState.value as? MainScreenState
                // VpnService.prepare returns null only when consent is already given, so no
                // permission dialog is ever shown from here.
                if (state != null && state.servers.isNotEmpty() && VpnService.prepare(activity) == null) {
                    LogBuffer.INSTANCE.log("Автоподключение при запуске")
                    activity.startVpnService()
                }
            }
        }
    }
}
