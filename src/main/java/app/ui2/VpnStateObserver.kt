/*
 * Watches the VPN service's state and session flows together. It reloads the account each time the
 * connection becomes established, meaning the state is ВКЛЮЧЁН and the session is non-null.
 */
package app.ui2

import kotlinx.coroutines.flow.combine
import ru.privitra.app.PriviTraService

suspend fun vpnStateObserver(vm: MainViewModel) {
    var vpnState = PriviTraService.state.value
    var vpnDetail = PriviTraService.session.value
    var vpnServerName = PriviTraService.config.value?.let { UiComponents.cleanName(it) }
    // The flag is seeded from the current values, so a service that is already connected at start
    // does not trigger a reload.
    var wasConnected = vpnState == ConnectionState.ВКЛЮЧЁН && vpnDetail != null
    combine(PriviTraService.state, PriviTraService.session) { state, detail -> state to detail }
        .collect { (state, detail) ->
            vpnState = state
            vpnDetail = detail
            vpnServerName = PriviTraService.config.value?.let { UiComponents.cleanName(it) }
            val nowConnected = vpnState == ConnectionState.ВКЛЮЧЁН && vpnDetail != null
            // Only the change from not connected to connected triggers a reload. Repeated
            // emissions while connected and disconnects do not.
            if (!wasConnected && nowConnected) {
                vm.loadAccount(false)
            }
            wasConnected = nowConnected
        }
}
