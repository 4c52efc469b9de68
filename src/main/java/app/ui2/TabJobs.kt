/*
 * Coroutine jobs that Java screens launch, and the suspend functions they run. busyFlagRunner and
 * autoRenewSwitch lower their busy flag in finally, so it drops on success, failure and
 * cancellation alike. trialActivator and autoRenewSwitch route the three response shapes the same
 * way. Success shows a notice, failure shows the error, and NeedLogin sets screenState to
 * SessionExpired.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.coroutines.ApiResponseParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Jobs the tab screens launch from Java (`new X(args, null)`, see [JavaLaunched]).

/** Refreshes the account while [busy] is up, so the screen shows its spinner meanwhile. */
class BusyFlagRunner(vm: MainViewModel, busy: J.c0_2, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({ busyFlagRunner(vm, busy) })

/** Starts the free trial (offered once Telegram is linked), then reloads the account. */
class TrialActivator(vm: MainViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({ trialActivator(vm) })

/** Switches auto-renew with Telegram Stars on or off ([autoRenewSwitch]), then clears the busy flag. */
class AutoRenewSwitch(vm: MainViewModel, on: Boolean, open: P1.ArgumentReference, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({ autoRenewSwitch(vm, on, open) })

/** Springs a pressed element's scale offset back to zero. */
class ScaleAnimation(scale: m.d_2, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({ runScaleAnimation(scale) })

/** The shake MainNavHandler starts: [runProgressAnimation], a kick that swings past zero and settles. */
class AnimateShakeSequence(offset: m.d_2, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({ runProgressAnimation(offset) })

/** One entry for the app's log, written by [MainViewModel.logEvent]. */
class Event(@JvmField val text: String)

@Suppress("UNCHECKED_CAST")
suspend fun busyFlagRunner(vm: MainViewModel, busy: J.c0_2) {
    // The unchecked cast requires busy to be a MutableState; the flag is written as boxed
    // Booleans.
    val flag = busy as MutableState<Any?>
    flag.value = true
    try {
        forcedRefresh(vm, false)
    } finally {
        flag.value = false
    }
}

suspend fun trialActivator(vm: MainViewModel) {
    // optInt falls back to 3 when the reply has no days field, so the notice then reads "3 дня
    // бесплатно — можно подключаться".
    when (val r = SessionRequest(vm.context, "/api/app/trial", "POST", "{}") { json -> json.optInt("days", 3) }) {
        is ApiSuccess -> {
            vm.showNotice(UiMessage(ToastKind.УСПЕХ, "Пробный период включён", "${r.value} дня бесплатно — можно подключаться"))
            forcedRefresh(vm, true)
        }
        is ApiFailure -> vm.showError(r.message)
        NeedLogin -> vm.screenState.value = SessionExpired.INSTANCE
    }
}

/**
 * A switched-off auto-renew comes back without a new payment; a first switch-on answers the Stars
 * invoice link, which opens in Telegram. The plans are read again so the card shows the new state.
 */
suspend fun autoRenewSwitch(vm: MainViewModel, on: Boolean, open: P1.ArgumentReference) {
    // resume holds only when switching on and the cached showcase marks auto as disabled. A
    // renewalState that is not a TariffShowcase, or one with a null auto, counts as a first start.
    val resume = on && (vm.renewalState.value as? TariffShowcase)?.auto?.disabled == true
    // on=false goes to cancel, on with resume goes to resume, and every other switch-on goes to
    // start.
    val path = if (!on) "/api/pay/stars/cancel" else if (resume) "/api/pay/stars/resume" else "/api/pay/stars/start"
    // Only a first start expects an invoice link: it uses ApiResponseParser(16), while cancel and
    // resume use ApiResponseParser(18).
    val invoice = on && !resume
    try {
        // Only the request runs on Dispatchers.IO; the result is handled back on the caller's
        // context.
        when (val r = withContext(Dispatchers.IO) { PostRequest(vm.context, path, "POST", "{}", ApiResponseParser(if (invoice) 16 else 18)).run() }) {
            is ApiSuccess -> {
                val text = r.value as String?
                if (!invoice) vm.showNotice(UiMessage(ToastKind.УСПЕХ, text ?: "Готово")) else if (text != null) open.g(text)
                plansLoader(vm)
            }
            is ApiFailure -> vm.showError(r.message)
            NeedLogin -> vm.screenState.value = SessionExpired.INSTANCE
        }
    } finally {
        // busyState is lowered after every outcome, including failure, NeedLogin and a throw from
        // the request.
        vm.busyState.value = false
    }
}
