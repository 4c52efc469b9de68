/*
 * Draws a dialog's copy button. f keeps one CopyMessageAction across calls until actions or text
 * changes, then passes it to F.l0_2.f with ButtonSingletons.copy as the content.
 */
package app.ui2;

/**
 * The confirm button of the logs dialog (kind 1): "Скопировать" copies the log text through the
 * activity's clipboard action.
 */
public final class ContentSlot implements F1.e_2 {
    public final int kind;
    public final J.ActivityActions actions;
    public final String text;

    public ContentSlot(int kind, J.ActivityActions actions, String text) {
        this.kind = kind;
        this.actions = actions;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, only composer.L()
        // runs, and no action or button is produced.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1633490746);
            // Using | rather than || means composer.f runs for both actions and text on every
            // call.
            boolean changed = composer.f(this.actions) | composer.f(this.text);
            Object remembered = composer.G();
            if (changed || remembered == J.l_2.a) {
                remembered = new CopyMessageAction(this.actions, this.text, this.kind);
                composer.Z(remembered);
            }
            F1.a onCopy = (F1.a) remembered;
            composer.p(false);
            F.l0_2.f(onCopy, null, false, null, null, null, ButtonSingletons.copy, composer, 805306368, 510);
        }
        return s1.m_2.a;
    }
}
