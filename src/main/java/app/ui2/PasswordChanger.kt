/*
 * Posts the old and new password as JSON on the IO dispatcher and turns the result into a return
 * value: null after showing a success notice, or an error text for the caller to show.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// ─── API ───────────────────────────────────────

/** Changes the account password; returns an error message, or null on success. */
internal suspend fun PasswordChanger(
    owner: MainViewModel,
    oldPassword: String,
    newPassword: String,
): Any? {
    val app = owner.context
    val body = JSONObject()
        .put("old", oldPassword)
        .put("new", newPassword)
        .toString()
    return when (val r = withContext(Dispatchers.IO) {
        apiRequest(
            app,
            "/api/app/password",
            "POST",
            body,
        ) { it.string() }
    }) {
        is ApiSuccess -> {
            owner.showNotice(UiMessage(ToastKind.УСПЕХ, "Пароль изменён", "Он же — для входа на сайте"))
            null
        }
        is ApiFailure -> r.message
        NeedLogin -> {
            // Needing login also switches the screen to the session-expired state.
            owner.screenState.value = SessionExpired.INSTANCE
            "Войди заново"
        }
    }
}
