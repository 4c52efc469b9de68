package app.ui2;

/** A help topic in the support tab: asks it in the chat, then onChanged opens the chat. */
public final class SettingsItemAction implements F1.a {
    public final MainViewModel navigator;
    public final SupportTopic entry;
    public final kotlin.jvm.functions.Function0 onChanged;

    public SettingsItemAction(MainViewModel navigator, SupportTopic entry, kotlin.jvm.functions.Function0 onChanged) {
        this.navigator = navigator;
        this.entry = entry;
        this.onChanged = onChanged;
    }

    @Override
    public final Object b() {
        this.navigator.askTopic(this.entry);
        this.onChanged.invoke();
        return s1.m_2.a;
    }
}
