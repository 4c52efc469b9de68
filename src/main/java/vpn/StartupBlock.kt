package vpn

import app.ui2.AutoConnectOnLaunch
import app.ui2.JavaLaunched
import kotlin.coroutines.Continuation
import ru.privitra.app.MainActivity

/** Runs AutoConnectOnLaunch in the activity's scope once the activity starts. */
class StartupBlock(activity: MainActivity, firstLaunch: Boolean, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({ AutoConnectOnLaunch(activity, firstLaunch).run() })
