/*
 * Models the support chat as a closed set of three item types, each with its own time.
 * MessageKeyMapper builds list keys from an item's class name and time, and LazyMessageItem draws
 * each item according to its type.
 */
package app.ui2

/** One entry of the support chat, sorted by [time]. */
sealed class ChatItem {
    /**
     * Besides ordering the chat, this time and the class's simple name make up the lazy-list key
     * in MessageKeyMapper.
     */
    abstract val time: Long

    /** The text of an answer from a person, null for every other item (the support-reply toast previews it). */
    val supportReply: String?
        get() = (this as? ReplyMessage)?.takeIf { it.fromHuman }?.text
}

/** A question of the user: sent to support ([delivered] once the server has it) or asked locally from a help topic. */
class UserMessage(@JvmField val text: String, override val time: Long, @JvmField val delivered: Boolean, @JvmField val local: Boolean) : ChatItem()

/** A line of the app itself between messages. */
class SystemNote(override val time: Long, @JvmField val text: String) : ChatItem()

/** An answer: from a person ([fromHuman]) or the instant answer to a help topic with its quick actions. */
class ReplyMessage(@JvmField val text: String, override val time: Long, @JvmField val fromHuman: Boolean, @JvmField val options: List<SettingsAction>) : ChatItem()

