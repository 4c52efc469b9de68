/*
 * Chooses work by kind. Kind 0 puts the first argument on the clipboard as plain text through the
 * activity and shows the second argument as a success notice. Any other kind passes both arguments
 * to v0.s_2.g. copy and copyToClipboard hand text and title straight to invoke.
 */
package app.ui2

import android.content.ClipData
import android.os.Build
import ru.privitra.app.MainActivity

class ClipboardFunction(
    private val kind: Int,
    private val receiver: Any,
) {
    operator fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                val text = first as String
                val title = second as String
                val activity = receiver as MainActivity
                val clipboard = activity.getSystemService("clipboard") as android.content.ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("ExampleTunnel", text))
                // From Android 13 the system shows its own copy confirmation, so the notice only
                // appears on older versions.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    activity.getViewModel().showNotice(UiMessage(ToastKind.УСПЕХ, title))
                }
                Unit
            }
            else -> v0.s_2.g(receiver as v0.s_2, first as a0.b_2, second as b0.d_2)
        }
    }

    /** Copies [text] and shows [title] as the notice (kind 0). */
    fun copy(text: String, title: String) {
        invoke(text, title)
    }

    fun copyToClipboard(text: String, title: String) = copy(text, title)
}
