/*
 * Holds the arguments for one of three composable calls and replays them when f runs, choosing the
 * target by switchId: 0 draws a DeviceItem, 1 a ModeOptionCard, and any other value a
 * PopularAppTile. The stored fields are cast to the types each target expects, so the constructor
 * arguments must match the chosen switchId or the cast throws.
 */
package app.ui2;


public final class ButtonLambda implements F1.e_2 {
    public final Object first;
    public final boolean flag;
    public final V.o_2 modifier;
    public final kotlin.Function lambda;
    public final int switchId;

    public ButtonLambda(Object obj, boolean z, V.o_2 modifier, kotlin.Function c2Var, int i, int i2) {
        this.switchId = i2;
        this.first = obj;
        this.flag = z;
        this.modifier = modifier;
        this.lambda = c2Var;
    }

    @Override
    public final Object f(Object changed, Object changeable) {
        // Only the first argument is used, cast as the composer; the second is ignored by every
        // branch.
        switch (this.switchId) {
            case 0:
                J.p_2 composer = (J.p_2) changed;
                int i = J.d_2.V(1);
                P0.k_2.DeviceItem((DeviceInfo) this.first, this.flag, this.modifier, (F1.a) this.lambda, composer, i);
                return s1.m_2.a;
            // Branch 1 expects a RoutingMode and an action.
            case 1:
                J.p_2 composer2 = (J.p_2) changed;
                int i2 = J.d_2.V(1);
                BypassAppsScreen.ModeOptionCard((RoutingMode) this.first, this.flag, this.modifier, (F1.a) this.lambda, composer2, i2);
                return s1.m_2.a;
            default:
                J.p_2 composer3 = (J.p_2) changed;
                // Unlike the other two branches, this one passes 9 rather than 1 to J.d_2.V.
                int i3 = J.d_2.V(9);
                BypassAppsScreen.PopularAppTile((ServiceRule) this.first, this.flag, this.modifier, (F1.c_2) this.lambda, composer3, i3);
                return s1.m_2.a;
        }
    }
}
