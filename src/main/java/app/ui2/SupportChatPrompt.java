/*
 * Coroutine step that decides whether to show a support-reply notice. It compares listState.h()
 * with the unread count. When h is non-negative, the count exceeds it and hasSupport is false, it
 * takes the newest chat item that has a support reply and shows a ПОДДЕРЖКА notice with an
 * "Открыть" button leading to ЧАТ. On every run it then stores the unread count into listState
 * through i, so the next run compares against the updated value.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

public final class SupportChatPrompt extends y1.i_2 implements F1.e_2 {
    public final J.c0_2 hasSupport;
    public final J.g0_2 listState;
    public final J.c0_2 unread;
    public final MainViewModel value;

    public SupportChatPrompt(MainViewModel viewModel, J.g0_2 lazyListState, J.c0_2 mutableState, J.c0_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = viewModel;
        this.listState = lazyListState;
        this.unread = mutableState;
        this.hasSupport = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SupportChatPrompt(this.value, this.listState, this.unread, this.hasSupport, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SupportChatPrompt) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(s1.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        P0.k_2.F(obj);
        int indexH = this.listState.h();
        // h() is read again inside the condition rather than reusing indexH. For example, h 3,
        // unread 5 and hasSupport false show the notice; an h of -1 never does.
        if (indexH >= 0 && ((Number) this.unread.getValue()).intValue() > this.listState.h() && !((Boolean) this.hasSupport.getValue()).booleanValue()) {
            Iterable messages = (Iterable) this.value.messages.getValue();
            ArrayList withText = new ArrayList<>();
            // Only items whose getSupportReply is non-null take part in the search for the newest
            // one.
            for (Object item : messages) {
                if (((ChatItem) item).getSupportReply() != null) {
                    withText.add(item);
                }
            }
            // Picks the message with the greatest timestamp; a missing timestamp counts as 0.
            Iterator iterator = withText.iterator();
            Object latest;
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                latest = iterator.next();
                // With exactly one candidate, that item is chosen without reading its time.
                if (iterator.hasNext()) {
                    Long firstTime = ((ChatItem) latest).getTime();
                    long maxTime = firstTime != null ? firstTime.longValue() : 0L;
                    do {
                        Object next = iterator.next();
                        Long nextTime = ((ChatItem) next).getTime();
                        long time;
                        if (nextTime != null) {
                            time = nextTime;
                        } else {
                            time = 0L;
                        }
                        // The strict comparison keeps the earlier item on ties. With times null,
                        // 5, 5, the first counts as 0, the second raises the maximum to 5 and is
                        // chosen, and the third does not replace it.
                        if (maxTime < time) {
                            latest = next;
                            maxTime = time;
                        }
                    } while (iterator.hasNext());
                }
            }
            ChatItem message = (ChatItem) latest;
            String text;
            // With no candidate, text stays null and the notice is still shown, with a null body.
            if (message != null) {
                text = message.getSupportReply();
            } else {
                text = null;
            }
            // The reply text and 90 are passed to O1.d_2.P, and the result is wrapped in « and »
            // for the notice body.
            String str2 = text != null ? "«" + O1.d_2.P(text, 90) + "»" : null;
            this.value.showNotice(new UiMessage(ToastKind.ПОДДЕРЖКА, "Ответ поддержки", str2, "Открыть", SettingsAction.ЧАТ, 32));
        }
        // This runs whether or not the notice was shown.
        this.listState.i(((Number) this.unread.getValue()).intValue());
        return s1.m_2.a;
    }
}
