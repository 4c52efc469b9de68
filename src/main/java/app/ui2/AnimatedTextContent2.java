/*
 * Shows the text handed to an animated-content block as one styled text call at 14 sp. The color
 * comes from two flags captured at construction: the secondary palette color while either flag is
 * true, and the primary text color otherwise.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AnimatedTextContent2 implements Function4 {
    public final boolean isEmailEmpty;
    public final boolean isPasswordEmpty;

    public AnimatedTextContent2(boolean z, boolean z2) {
        this.isEmailEmpty = z;
        this.isPasswordEmpty = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj2;
        J.p_2 composer = (J.p_2) obj3;
        Intrinsics.checkNotNullParameter(obj, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "п");
        long fontSize = P0.f_2.sp(14);
        // The color is fixed when the object is built, because both flags are final, so a change
        // in either flag only takes effect through a new instance.
        F.Q1_2.b(str, null, (this.isEmailEmpty || this.isPasswordEmpty) ? ColorPalette.secondary : ColorPalette.primaryText, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0xe & ((Number) obj4).intValue() >> 3 | 0xc00, 3120, 120818);
        return Unit.INSTANCE;
    }
}
