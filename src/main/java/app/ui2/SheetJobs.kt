/*
 * Three job classes each wrap one suspend function in JavaLaunched so that Java can start it. The
 * functions read and write the dialogs' states through MutableState casts. Each clears or sets its
 * error, makes one request, writes the outcome into the states, and resets its busy or pending
 * state in finally. That reset also runs when the request throws or the job is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import ru.privitra.app.PriviTraService

// Jobs that support, password and key dialogs launch from Java (`new X(args, null)`, see [JavaLaunched]).

/** Sends the typed support message ([supportRequestSender]); on failure the text goes back into the field. */
class TextSubmitter(
    vm: MainViewModel, text: String, attach: J.c0_2, error: J.c0_2, input: J.c0_2, pending: J.c0_2,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : JavaLaunched({ textSubmitter(vm, text, attach, error, input, pending) })

/** The change-password dialog's "Сменить" ([PasswordChanger]): closes the dialog on success, else shows the error. */
class ApplyEditedValues(
    vm: MainViewModel, onDone: F1.a, oldPassword: J.c0_2, newPassword: J.c0_2, busy: J.c0_2, error: J.c0_2,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : JavaLaunched({ applyEditedValues(vm, onDone, oldPassword, newPassword, busy, error) })

/** The reissue dialog's "Выпустить" ([ReissueKey]): a running VPN reconnects with the new key. */
class CheckAutoConnect(
    vm: MainViewModel, actions: J.ActivityActions, onDone: F1.a, busy: J.c0_2,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : JavaLaunched({ checkAutoConnect(vm, actions, onDone, busy) })

/**
 * The unchecked cast assumes every J.c0_2 passed here is a MutableState; any other type fails with
 * ClassCastException when used.
 */
@Suppress("UNCHECKED_CAST")
private fun J.c0_2.state() = this as MutableState<Any?>

suspend fun textSubmitter(vm: MainViewModel, text: String, attach: J.c0_2, error: J.c0_2, input: J.c0_2, pending: J.c0_2) {
    // Clearing the error first removes a message left from an earlier attempt while this one runs.
    error.state().value = null
    try {
        // The attachment counts as on only when the state holds true; null and false both send
        // without it.
        if (supportRequestSender(vm, text, attach.state().value == true)) {
            // After a successful send the attachment is turned off for the next message.
            attach.state().value = false
        } else {
            // The typed text comes back only when the user has not started a new one.
            if ((input.state().value as String?).isNullOrEmpty()) input.state().value = text
            // The error is shown whether or not the text was put back.
            error.state().value = "Не отправилось — текст вернули в поле, попробуй ещё раз"
        }
    } finally {
        // pending is cleared even when sending throws or the job is cancelled.
        pending.state().value = null
    }
}

suspend fun applyEditedValues(vm: MainViewModel, onDone: F1.a, oldPassword: J.c0_2, newPassword: J.c0_2, busy: J.c0_2, error: J.c0_2) {
    error.state().value = null
    try {
        // Both fields are cast to non-null String, so a null in either throws before any request.
        // A null result means success, and anything else is the message to show.
        val problem = PasswordChanger(vm, oldPassword.state().value as String, newPassword.state().value as String)
        if (problem == null) onDone.b() else error.state().value = problem
    } finally {
        // busy returns to false after success, failure, an exception or cancellation.
        busy.state().value = false
    }
}

suspend fun checkAutoConnect(vm: MainViewModel, actions: J.ActivityActions, onDone: F1.a, busy: J.c0_2) {
    try {
        // onDone and the reconnect run only when run() returns true; on false only busy is reset.
        if (ReissueKey(vm).run()) {
            onDone.b()
            // The old key stops working at once, so a connected VPN restarts on the new one.
            if (PriviTraService.state.value == ConnectionState.ВКЛЮЧЁН) {
                // The service disconnects before it connects, so it comes back up on the new key.
                actions.disconnect.b()
                actions.connect.b()
            }
        }
    } finally {
        // busy returns to false after every outcome, including cancellation.
        busy.state().value = false
    }
}
