package app.ui2;

/** A removable site chip (BypassAppsScreen.DomainChip), as the own-sites FlowRow calls it. */
public abstract class ChipKt {
    public static final void Chip(String text, kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed) {
        BypassAppsScreen.DomainChip(text, (F1.a) onClick, composer, changed);
    }
}
