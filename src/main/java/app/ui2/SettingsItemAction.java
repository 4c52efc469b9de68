/*
 * A click handler that first passes the topic to askTopic and then calls onChanged. The topic is
 * asked before the chat opens, in that order.
 */
package app.ui2;

/** A help topic in the support tab: asks it in the chat, then onChanged opens the chat. */
public final class SettingsItemAction implements F1.a {
    public final MainViewModel viewModel;
    public final SupportTopic entry;
    public final kotlin.jvm.functions.Function0 onChanged;

    public SettingsItemAction(MainViewModel viewModel, SupportTopic entry, kotlin.jvm.functions.Function0 onChanged) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.onChanged = onChanged;
    }

    @Override
    public final Object b() {
        this.viewModel.askTopic(this.entry);
        // onChanged runs only if askTopic returns without throwing.
        this.onChanged.invoke();
        return s1.m_2.a;
    }
}
