/*
 * Each job class captures its arguments at construction, drops the continuation argument, and runs
 * the matching lowercase function only when started. The three-argument DiagnosticsReportJob call
 * inside the two-argument function resolves to another declaration of that name, so it does not
 * recurse.
 */
package app.ui2

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

// Kotlin jobs in the shape Java launches them (`new X(args, null)`, see [JavaLaunched]), and Java
// jobs in the shape Kotlin calls them (a plain suspend call returning the job's result).

class DeviceUnbinder(vm: MainViewModel, device: DeviceInfo, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({ coroutineScope { deviceUnbinder(vm, device) } })

class DevicesLoader(vm: MainViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({ devicesLoader(vm) })

/**
 * PaymentStarter and DeviceUnbinder run inside coroutineScope, so the job finishes only after
 * every coroutine their function starts has finished, and a failure in one cancels the others.
 */
class PaymentStarter(vm: MainViewModel, plan: String, callback: P1.ArgumentReference, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({ coroutineScope { paymentStarter(vm, plan, callback) } })

class PlansLoader(vm: MainViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({ plansLoader(vm) })

class SessionLogout(vm: MainViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({ sessionLogout(vm) })

/** The diagnostics text of [DiagnosticsReportJob]. */
suspend fun DiagnosticsReportJob(vm: MainViewModel, includeLog: Boolean): String =
    Api.call(DiagnosticsReportJob(vm, includeLog, null))

/** The app's logo drawable of [CachedDrawableLoader], or null where it cannot be decoded. */
suspend fun cachedDrawableLoader(context: Context): Any? = Api.call(CachedDrawableLoader(context, null))
