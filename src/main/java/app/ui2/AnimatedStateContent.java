/*
 * Renders the screen for one tab inside an animated container. d receives the tab, chooses a
 * screen composable by the tab's ordinal and passes it the stored view model, state, actions and
 * shape. The callbacks that wrap the state holders are cached in the composer, and a new wrapper
 * is built only when its holder is reported changed. Each branch closes the groups it opens before
 * it returns.
 */
package app.ui2;


public final class AnimatedStateContent implements F1.g_2 {
    /**
     * scope is passed unchanged to every screen, while colors goes only to the plans and settings
     * screens.
     */
    public final MainViewModel scope;
    public final MainScreenState colors;
    public final J.ActivityActions actions;
    public final r.a0_2 shape;
    public final J.c0_2 enabledState;
    public final J.g0_2 onBack;
    public final J.c0_2 onSelect;

    public AnimatedStateContent(MainViewModel scope, MainScreenState colors,
                                 J.ActivityActions actions, r.a0_2 shape,
                                 J.c0_2 enabledState, J.g0_2 onBack,
                                 J.c0_2 onSelect) {
        this.scope = scope;
        this.colors = colors;
        this.actions = actions;
        this.shape = shape;
        this.enabledState = enabledState;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope1, Object screen, Object composer, Object changed) {
        G1.j_2.e(scope1, "$this$AnimatedContent");
        G1.j_2.e(screen, "т");
        // one branch per tab, in the order of the tab enum
        int ordinal = ((MainTab) screen).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ((J.p_2) composer).Q(-1682387137);
                        ((J.p_2) composer).p(false);
                        // An ordinal above 3 has no screen, so the group just opened is closed and
                        // P1.p_2 is thrown.
                        throw new P1.p_2();
                    } else {
                        ((J.p_2) composer).Q(-1682369919);
                        ((J.p_2) composer).Q(5004770);
                        // The cached IntStateAction is reused unless f reports that onBack changed
                        // or the cached slot still holds J.l_2.a; then a fresh wrapper is built
                        // and stored with Z, so repeated calls with the same onBack hand the
                        // settings screen the same object.
                        boolean changedOnBack = ((J.p_2) composer).f(this.onBack);

                        Object rememberedOnBack = ((J.p_2) composer).G();
                        if (changedOnBack || rememberedOnBack == J.l_2.a) {
                            rememberedOnBack = new IntStateAction(this.onBack, 0);
                            ((J.p_2) composer).Z(rememberedOnBack);
                        }
                        F1.a onBackAction = (F1.a) rememberedOnBack;
                        ((J.p_2) composer).p(false);
                        SettingsScreenKt.SettingsContent(this.scope, this.colors, this.actions, this.shape, onBackAction, (J.p_2) composer, 0);
                        ((J.p_2) composer).p(false);
                    }
                } else {
                    ((J.p_2) composer).Q(-1682373503);
                    ((J.p_2) composer).Q(5004770);
                    // Same caching as the settings branch, keyed on onSelect; the 4 is passed to
                    // ToggleStateAction as is.
                    boolean changedOnSelect = ((J.p_2) composer).f(this.onSelect);

                    Object rememberedOnSelect = ((J.p_2) composer).G();
                    if (changedOnSelect || rememberedOnSelect == J.l_2.a) {
                        rememberedOnSelect = new ToggleStateAction(this.onSelect, 4);
                        ((J.p_2) composer).Z(rememberedOnSelect);
                    }
                    F1.a onSelectAction = (F1.a) rememberedOnSelect;
                    ((J.p_2) composer).p(false);
                    ChatComponents.SupportScreen(this.scope, this.actions, this.shape, onSelectAction, (J.p_2) composer, 0);
                    ((J.p_2) composer).p(false);
                }
            } else {
                ((J.p_2) composer).Q(-1682375878);
                // The bypass screen takes no cached callbacks, so this branch opens one group and
                // calls straight through.
                BypassAppsScreen.BypassScreenContent(this.scope, this.actions, this.shape, (J.p_2) composer, 0);
                ((J.p_2) composer).p(false);
            }
        } else {
            ((J.p_2) composer).Q(-1682385898);
            // The enabled value is read on each call, and the StateSetterLambda below wraps the
            // same holder.
            boolean onlyAutoRenew = ((Boolean) this.enabledState.getValue()).booleanValue();
            ((J.p_2) composer).Q(5004770);
            boolean changedEnabled = ((J.p_2) composer).f(this.enabledState);

            Object rememberedOnEnabledChanged = ((J.p_2) composer).G();
            if (changedEnabled || rememberedOnEnabledChanged == J.l_2.a) {
                rememberedOnEnabledChanged = new StateSetterLambda(this.enabledState, 2);
                ((J.p_2) composer).Z(rememberedOnEnabledChanged);
            }
            F1.c_2 onEnabledChanged = (F1.c_2) rememberedOnEnabledChanged;
            ((J.p_2) composer).p(false);
            ((J.p_2) composer).Q(5004770);
            // This branch fills two cache slots, one per wrapped holder, checked and filled in the
            // same order on every call so each read meets its own slot.
            boolean changedOnBack = ((J.p_2) composer).f(this.onBack);

            Object rememberedOnBack1 = ((J.p_2) composer).G();
            if (changedOnBack || rememberedOnBack1 == J.l_2.a) {
                rememberedOnBack1 = new ValueMapper(1, this.onBack);
                ((J.p_2) composer).Z(rememberedOnBack1);
            }
            F1.c_2 onBack = (F1.c_2) rememberedOnBack1;
            ((J.p_2) composer).p(false);
            P0.n_2.PlansSection(this.scope, this.colors, this.actions, this.shape, onlyAutoRenew, onEnabledChanged, onBack, (J.p_2) composer, 0);
            ((J.p_2) composer).p(false);
        }
        // Every branch that does not throw returns s1.m_2.a.
        return s1.m_2.a;
    }
}
