package vpn

import app.ui2.AutoConnectOnLaunch
import app.ui2.CombineCoroutine
import app.ui2.ConnectionState
import app.ui2.JavaLaunched
import app.ui2.ServerIndexSync
import app.ui2.VpnStatusCollector
import app.ui2.vpnStateObserver
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ru.privitra.app.MainActivity
import ru.privitra.app.PriviTraService

/**
 * The activity's start-up work in its scope: the account refresh on connecting (vpnStateObserver),
 * the selection of the server the tunnel runs (ServerIndexSync), the connection notices
 * (VpnStatusCollector over the state and the ping, paired by CombineCoroutine), and AutoConnectOnLaunch.
 */
class StartupBlock(activity: MainActivity, firstLaunch: Boolean, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({
        coroutineScope {
            val vm = activity.getViewModel()
            launch { vpnStateObserver(vm) }
            launch { PriviTraService.config.collect(ServerIndexSync(vm)) }
            launch {
                @Suppress("UNCHECKED_CAST")
                combine(PriviTraService.state, PriviTraService.latency, CombineCoroutine(3, null) as suspend (ConnectionState, Long?) -> Pair<*, *>)
                    .collect(VpnStatusCollector(Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), vm, Ref.BooleanRef(), Ref.ObjectRef<Any?>()))
            }
            AutoConnectOnLaunch(activity, firstLaunch).run()
        }
    })
