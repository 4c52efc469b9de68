package app.ui2;

import kotlin.Unit;
import functions.ClickAction;
import platform.Application;
import runtime.BackHandler;

/**
 * One click handler serves three actions. Action 0 copies the profile ID, 1 copies the
 * subscription link, and any other value opens the share sheet.
 */
public final class ClipboardActionRunner implements ClickAction {
    public final int action;
    public final BackHandler backHandler;
    public final Profile profile;

    public ClipboardActionRunner(int action, BackHandler backHandler, Profile profile) {
        this.action = action;
        this.backHandler = backHandler;
        this.profile = profile;
    }

    @Override
    public final Object onClick() {
        switch (this.action) {
            case 0:
                ClipboardFunction clipboardFunction = (ClipboardFunction) this.backHandler.clipboard;
                StringBuilder sb = new StringBuilder();
                // The ID is copied with a "u" prefix, so an ID of 42 is copied as "u42".
                sb.append("u").append(this.profile.id);
                clipboardFunction.copy(sb.toString(), "ID скопирован");
                return Unit.INSTANCE;
            case 1:
                ((ClipboardFunction) this.backHandler.clipboard).copy(this.profile.subscriptionLink, "Ссылка скопирована");
                return Unit.INSTANCE;
            default:
                Application application = (Application) this.backHandler.sharer;
                String link = this.profile.shareLink;
                // String.concat throws on null, so a missing share link falls back to a fixed
                // address before the message is built.
                if (link == null) {
                    link = "https://tunnelo.example";
                }
                application.share("Пользуюсь Tunnelo — YouTube, Instagram и игры работают, а российские сайты не тормозят. Попробуй: ".concat(link));
                return Unit.INSTANCE;
        }
    }
}
