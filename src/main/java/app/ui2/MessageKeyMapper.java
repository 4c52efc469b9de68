/*
 * Example: a SystemNote at time 1700 gets the key SystemNote:1700. The cast throws for any item
 * that is not a ChatItem.
 */
package app.ui2;

/** The key of a chat item in the lazy list: its kind and time. */
public final class MessageKeyMapper {
    public static final MessageKeyMapper KEY_FUNCTION = new MessageKeyMapper();

    public final Object keyOf(Object item) {
        ChatItem chatItem = (ChatItem) item;
        return chatItem.getClass().getSimpleName() + ":" + chatItem.getTime();
    }
}
