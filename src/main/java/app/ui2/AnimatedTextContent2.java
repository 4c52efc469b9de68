package app.ui2;

import app.ui.TextUnits;
import checks.Flows;
import core.Unit;
import functions.Function4;
import material.TextFunctions;
import state.Composer;
import transitions.AnimatedContentScope;

/**
 * Content for an animated text slot that shows the target string at 14 sp. It uses the secondary
 * color while either field is empty and the primary color otherwise.
 */
public final class AnimatedTextContent2 implements Function4 {
    public final boolean isEmailEmpty;
    public final boolean isPasswordEmpty;

    public AnimatedTextContent2(boolean z, boolean z2) {
        this.isEmailEmpty = z;
        this.isPasswordEmpty = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        String str = (String) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Flows.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Flows.checkNotNullParameter(str, "п");
        long fontSize = TextUnits.sp(14);
        TextFunctions.Text(str, null, (this.isEmailEmpty || this.isPasswordEmpty) ? ColorPalette.secondary : ColorPalette.primary, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0xe & iIntValue >> 3 | 0xc00, 3120, 120818);
        return Unit.INSTANCE;
    }
}
