/*
 * Draws the reissue confirmation button. Its enabled flag is the negation of visibleState, and its
 * click handler is an ActionTrigger cached in the composer. The same visibleState feeds the
 * trigger, the enabled flag and the ScreenContentLambda2 content, so all three read one state.
 */
package app.ui2;

/**
 * Content for a button whose click handler is an ActionTrigger built from the callback, back
 * handler, visibility state, scope and client.
 */
public final class ReissueConfirmButton implements F1.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MainViewModel client;
    public final J.ActivityActions actions;
    public final F1.a callback;
    public final J.c0_2 visibleState;

    /**
     * The arguments arrive in a different order from the fields: itemTransform becomes the scope
     * and viewModel becomes the client.
     */
    public ReissueConfirmButton(F1.a clickAction, J.ActivityActions actions, J.c0_2 mutableState, kotlinx.coroutines.CoroutineScope itemTransform, MainViewModel viewModel) {
        this.scope = itemTransform;
        this.client = viewModel;
        this.actions = actions;
        this.callback = clickAction;
        this.visibleState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Only the low two bits of these change flags are tested below.
        int intValue = ((Number) obj2).intValue();
        // Renders unless the change flags equal 2 and the composer allows skipping; in that case
        // the group is skipped.
        if ((intValue & 3) != 2 || !composer.x()) {
            // The button is enabled only while visibleState is false.
            boolean booleanValue = !((Boolean) this.visibleState.getValue()).booleanValue();
            // Q opens the group that p(false) closes, so the two must stay paired around the
            // cached handler.
            composer.Q(-1224400529);
            // The inputs are joined with | rather than ||, so all four are compared even after one
            // has already changed.
            boolean h = composer.h(this.scope) | composer.h(this.client);
            boolean changed = h | composer.f(this.actions) | composer.f(this.callback);
            Object G = composer.G();
            // Recreate the click handler only when its inputs changed
            if (changed || G == J.l_2.a) {
                // The trigger captures the same visibleState that disables the button, so a click
                // that sets it also turns the button off.
                ActionTrigger actionTrigger = new ActionTrigger(this.callback, this.actions, this.visibleState, this.scope, this.client);
                composer.Z(actionTrigger);
                G = actionTrigger;
            }
            composer.p(false);
            // G is cast to F1.a, so the slot must hold the ActionTrigger stored above; the content
            // is wrapped under its own key with ScreenContentLambda2 kind 1.
            F.l0_2.f((F1.a) G, null, booleanValue, null, null, null, R.f_2.b(1299204460, new ScreenContentLambda2(this.visibleState, 1), composer), composer, 805306368, 506);
            return s1.m_2.a;
        }
        composer.L();
        return s1.m_2.a;
    }
}
