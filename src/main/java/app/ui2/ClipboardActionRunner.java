/*
 * Runs one of three user actions on a profile, chosen by action when b() is called. Values 0 and 1
 * copy the user ID or the subscription value through the copy handler with a confirmation message;
 * any other value shares a promotional text through the share handler.
 */
package app.ui2;

import kotlin.Unit;
import P1.ArgumentReference;
import J.ActivityActions;

public final class ClipboardActionRunner implements F1.a {
    public final int action;
    public final ActivityActions backHandler;
    public final Profile profile;

    public ClipboardActionRunner(int action, ActivityActions backHandler, Profile profile) {
        this.action = action;
        this.backHandler = backHandler;
        this.profile = profile;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                StringBuilder sb = new StringBuilder();
                // The copied ID is the userId prefixed with "u", so userId 42 becomes "u42".
                sb.append("u").append(this.profile.userId);
                ((ClipboardFunction) this.backHandler.copy).copy(sb.toString(), "ID скопирован");
                return Unit.INSTANCE;
            case 1:
                ((ClipboardFunction) this.backHandler.copy).copy(this.profile.subscription, "Ссылка скопирована");
                return Unit.INSTANCE;
            default:
                String link = this.profile.refLink;
                // Without a referral link, the shared text falls back to a fixed default.
                if (link == null) {
                    link = "https://tunnelo.example";
                }
                ((ArgumentReference) this.backHandler.share).g("Пользуюсь Tunnelo — YouTube, Instagram и игры работают, а российские сайты не тормозят. Попробуй: ".concat(link));
                return Unit.INSTANCE;
        }
    }
}
