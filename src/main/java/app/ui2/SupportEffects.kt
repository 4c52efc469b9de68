/*
 * Three coroutine jobs for the support tab and chat, each handing its block to JavaLaunched. For
 * ScrollToBottomEffect, a count of 0 leaves stick unchanged, and any positive count sets it to
 * true, never to false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** The support tab came up: reload the appeals and the unread count. */
class SupportEffect(vm: MainViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({ vm.loadSupport() })

/** The chat was opened: every reply so far counts as read (support_seen), then the count is rebuilt. */
class SheetOpenEffect(vm: MainViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    JavaLaunched({
        // The time is stored before the reload so loadSupport() already sees it. apply() updates
        // the preferences in memory at once and writes them to disk asynchronously.
        vm.settings().prefs.edit().putLong("support_seen", System.currentTimeMillis()).apply()
        vm.loadSupport()
    })

/**
 * The chat got [count] items: it follows the newest one while [stick] holds. The stand-in list
 * composes every item, so there is no position to move.
 */
class ScrollToBottomEffect(
    @Suppress("UNUSED_PARAMETER") listState: s.x_2,
    count: Int,
    stick: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : JavaLaunched({ if (count > 0) stick.value = true })
