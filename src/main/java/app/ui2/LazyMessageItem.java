/*
 * Draws the item at index for a lazy list. d picks MessageStatus, MessageBubble or SectionHeader
 * according to the item's type, and on the last index only it also shows sendError's text.
 * openedAt is stored but d never reads it.
 */
package app.ui2;

import java.util.List;

/**
 * One chat item of the lazy list: the user's question as an outgoing bubble with its delivery
 * status, an answer as an incoming bubble with its quick actions, a note of the app as a chip. A
 * failed send shows its error under the last item.
 */
public final class LazyMessageItem implements F1.g_2 {
    public final List items;
    public final long openedAt;
    public final J.c0_2 sendError;
    public final F1.c_2 onAction;

    public LazyMessageItem(List items, long openedAt, J.c0_2 sendError, F1.c_2 onAction) {
        this.items = items;
        this.openedAt = openedAt;
        this.sendError = sendError;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // 0x91 keeps bit 0 and the index and scope pairs: 144 means nothing changed.
        if ((changed & 0x91) == 144 && composer.x()) {
            composer.L();
            return s1.m_2.a;
        }
        Object item = this.items.get(index);
        // Each branch opens composer.Q with its own number and closes with composer.p(false). The
        // error text has a pair of its own, which is opened even when no error is shown.
        if (item instanceof UserMessage) {
            composer.Q(-1164129071);
            UserMessage question = (UserMessage) item;
            // A question asked from a help topic never went to the server, so it has no status.
            DeliveryStatus status = question.local ? null : question.delivered ? DeliveryStatus.ОТВЕЧЕНО : DeliveryStatus.ДОСТАВЛЕНО;
            ChatComponents.MessageStatus(question.text, question.getTime(), status, composer, 0);
            composer.p(false);
        } else if (item instanceof ReplyMessage) {
            composer.Q(-1164115402);
            ReplyMessage answer = (ReplyMessage) item;
            ChatComponents.MessageBubble(answer.text, answer.getTime(), answer.fromHuman, answer.options, this.onAction, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1164103214);
            // Anything that is neither UserMessage nor ReplyMessage is cast to SystemNote, which
            // holds for ChatItem lists because the sealed class has exactly these three types.
            ChatComponents.SectionHeader(((SystemNote) item).text, composer, 0);
            composer.p(false);
        }
        String error = (String) this.sendError.getValue();
        composer.Q(-1164094455);
        // With five items and an error set, only index 4 draws the message. A null error draws
        // nothing at any index.
        if (error != null && index == this.items.size() - 1) {
            F.Q1_2.b(error, null, Palette.error, P0.f_2.x(13), null, null, 0L, null, null, P0.f_2.x(18), 0, false, 0, 0, null, composer,
                    3072, 6, 130034);
        }
        composer.p(false);
        return s1.m_2.a;
    }
}
