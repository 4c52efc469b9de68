/*
 * Draws one of two layouts for the body of an AnimatedContent, picked by the boolean given to d.
 * The true branch shows a code-entry screen built from the message, login, loading and error
 * states. The false branch builds an outer column holding a disclaimer card, a header, an inner
 * column of email and password fields with animated hint and error blocks, an optional
 * forgot-password link, a submit button and a button that switches mode. Every callback follows
 * one pattern. The value from composer.G is reused, and a new object is built and handed to
 * composer.Z only when its key check returns true or the read value equals the J.l_2.a marker.
 * Most field setters share showMessageState with the field they write.
 */
package app.ui2;

/**
 * Holds the states and callbacks read by one animated content body; d draws one of two layouts
 * depending on the boolean it receives. actions is only used by the "Забыли пароль?" link.
 */
public final class LoginScreen implements F1.g_2 {
    /**
     * Read through d() as a Number and converted to float for CodeEntryScreen. It also keys the
     * AnimatableLambda whose modifier the inner form column is built with.
     */
    public final m.d_2 offsetProvider;
    public final J.c0_2 loginText;
    public final MainViewModel viewModel;
    public final J.c0_2 messageState;
    public final J.c0_2 isLoadingState;
    public final J.c0_2 showMessageState;
    public final J.c0_2 errorState;
    public final J.c0_2 isRegisterModeState;
    public final J.c0_2 emailText;
    public final J.c0_2 passwordText;
    public final J.c0_2 isFormEnabledState;
    public final J.ActivityActions actions;

    public LoginScreen(J.ActivityActions actions, J.c0_2 loginText, J.c0_2 messageState, J.c0_2 isLoadingState, J.c0_2 showMessageState, J.c0_2 errorState, J.c0_2 isRegisterModeState, J.c0_2 emailText, J.c0_2 passwordText, J.c0_2 isFormEnabledState, MainViewModel viewModel, m.d_2 offsetProvider) {
        this.offsetProvider = offsetProvider;
        this.loginText = loginText;
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.isLoadingState = isLoadingState;
        this.showMessageState = showMessageState;
        this.errorState = errorState;
        this.isRegisterModeState = isRegisterModeState;
        this.emailText = emailText;
        this.passwordText = passwordText;
        this.isFormEnabledState = isFormEnabledState;
        this.actions = actions;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        l.i_2 animatedContentScope = (l.i_2) obj;
        // The boolean is the AnimatedContent target value, and it alone picks the branch below.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        J.p_2 composer = (J.p_2) obj3;
        G1.j_2.e(animatedContentScope, "$this$AnimatedContent");
        if (booleanValue) {
            // The two branches open groups with different keys, 523099013 here and 523731537 in
            // the else branch, so each layout gets its own group.
            composer.Q(523099013);
            String str = (String) this.messageState.getValue();
            // A null message becomes an empty string, so CodeEntryScreen always gets a non-null
            // text.
            if (str == null) {
                str = "";
            }
            String str2 = (String) this.loginText.getValue();
            boolean zBooleanValue = ((Boolean) this.isLoadingState.getValue()).booleanValue();
            // An error is passed only while showMessageState is true. For example, if
            // showMessageState is false and errorState holds a pair, str3 is still null.
            kotlin.Pair error = ((Boolean) this.showMessageState.getValue()).booleanValue() ? (kotlin.Pair) this.errorState.getValue() : null;
            String str3 = error != null ? (String) error.getFirst() : null;
            // d() is called on every run of this branch, so CodeEntryScreen gets the current
            // offset each time.
            float fFloatValue = ((Number) this.offsetProvider.d()).floatValue();
            composer.Q(-1633490746);
            // The login setter is rebuilt when the check on loginText returns true. Otherwise the
            // object from composer.G is reused.
            boolean zChanged = composer.f(this.loginText);
            Object objRememberedValue = composer.G();
            if (zChanged || objRememberedValue == J.l_2.a) {
                // FieldStateSetter mode 3 holds both loginText and showMessageState.
                objRememberedValue = new FieldStateSetter(this.loginText, this.showMessageState, 3);
                composer.Z(objRememberedValue);
            }
            F1.c_2 function1 = (F1.c_2) objRememberedValue;
            composer.p(false);
            composer.Q(5004770);
            // This check and the two below use composer.h on the viewModel instance, so a
            // different viewModel object rebuilds all three callbacks.
            boolean zChangedInstance = composer.h(this.viewModel);
            Object objRememberedValue2 = composer.G();
            if (zChangedInstance || objRememberedValue2 == J.l_2.a) {
                // ViewModelLambda mode 0 is the third-from-last callback that CodeEntryScreen
                // receives.
                objRememberedValue2 = new ViewModelLambda(this.viewModel, 0);
                composer.Z(objRememberedValue2);
            }
            F1.c_2 function12 = (F1.c_2) objRememberedValue2;
            composer.p(false);
            composer.Q(5004770);
            boolean zChangedInstance2 = composer.h(this.viewModel);
            Object objRememberedValue3 = composer.G();
            if (zChangedInstance2 || objRememberedValue3 == J.l_2.a) {
                // Wraps MainViewModel's "прислатьКодЕщё" method. It is keyed on the viewModel
                // instance, so a new viewModel yields a new reference.
                vpn.ActionReference functionReference = new vpn.ActionReference(0, this.viewModel, MainViewModel.class, "прислатьКодЕщё", "прислатьКодЕщё()V", 0, 4);
                composer.Z(functionReference);
                objRememberedValue3 = functionReference;
            }
            G1.h_2 kFunction = (G1.h_2) objRememberedValue3;
            composer.p(false);
            // The function reference is cast to F1.a so it can be passed in a click-action slot.
            F1.a clickAction = (F1.a) kFunction;
            composer.Q(5004770);
            boolean zChangedInstance3 = composer.h(this.viewModel);
            Object objRememberedValue4 = composer.G();
            if (zChangedInstance3 || objRememberedValue4 == J.l_2.a) {
                // Same construction as the "прислатьКодЕщё" reference, but for "отменитьКод" with
                // final argument 5. It is cast to F1.a at the call below.
                objRememberedValue4 = new vpn.ActionReference(0, this.viewModel, MainViewModel.class, "отменитьКод", "отменитьКод()V", 0, 5);
                composer.Z(objRememberedValue4);
            }
            composer.p(false);
            // CodeEntryScreen receives the two texts, the loading flag, the optional error, the
            // offset and the four callbacks in that order.
            P0.i_2.CodeEntryScreen(str, str2, zBooleanValue, str3, fFloatValue, function1, function12, clickAction, (F1.a) ((G1.h_2) objRememberedValue4), composer, 0);
            composer.p(false);
        } else {
            composer.Q(523731537);
            // modifierCompanion is the starting modifier for every element built in this branch.
            V.l_2 modifierCompanion = V.l_2.a;
            r.d_2 arrangement = r.j_2.c;
            V.e_2 alignment = V.b_2.p;
            // The outer column is set up in a fixed order: measure policy, composer.P as i, the
            // local scope from composer.m, and the column modifier. Then a node is created through
            // nodeFactory when composer.O is true, or c0 is called otherwise.
            r.t_2 measurePolicy = r.r_2.a(arrangement, alignment, composer, 0);
            int i = composer.P;
            J.n0_2 localScope = composer.m();
            V.o_2 columnModifier = V.a.c(composer, modifierCompanion);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            // The node is given its measure policy and local scope. The composite key i is applied
            // through setCompositeKey only when composer.O is true or composer.G differs from i.
            // The modifier comes last.
            J.d_2.R(u0.j_2.f, composer, measurePolicy);
            J.d_2.R(u0.j_2.e, composer, localScope);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(i))) {
                B.m_2.o(i, composer, i, setCompositeKey);
            }
            J.d_2.R(u0.j_2.d, composer, columnModifier);
            // DisclaimerCard gets the current register mode and a setter that writes
            // isRegisterModeState and also holds showMessageState (FieldStateSetter mode 4).
            boolean zBooleanValue2 = ((Boolean) this.isRegisterModeState.getValue()).booleanValue();
            composer.Q(-1633490746);
            boolean zChanged2 = composer.f(this.isRegisterModeState);
            Object objRememberedValue5 = composer.G();
            if (zChanged2 || objRememberedValue5 == J.l_2.a) {
                objRememberedValue5 = new FieldStateSetter(this.isRegisterModeState, this.showMessageState, 4);
                composer.Z(objRememberedValue5);
            }
            F1.c_2 function13 = (F1.c_2) objRememberedValue5;
            composer.p(false);
            P0.i_2.DisclaimerCard(zBooleanValue2, function13, composer, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 16));
            Boolean bool = (Boolean) this.isRegisterModeState.getValue();
            bool.booleanValue();
            composer.Q(1849434622);
            Object objRememberedValue6 = composer.G();
            // This value has no key check. N1.l_2(22) is built only while composer.G returns the
            // J.l_2.a marker, and after that the stored object is reused.
            if (objRememberedValue6 == J.l_2.a) {
                objRememberedValue6 = new N1.l_2(22);
                composer.Z(objRememberedValue6);
            }
            F1.c_2 function14 = (F1.c_2) objRememberedValue6;
            composer.p(false);
            // The header block gets the register-mode Boolean, the cached function14, the tag
            // "заголовок" and the content AuthFormSingletons.accountHeader.
            P0.n_2.a(bool, null, function14, null, "заголовок", null, AuthFormSingletons.accountHeader, composer, 1597824, 42);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 18));
            composer.Q(5004770);
            // AnimatableLambda mode 2 is rebuilt only when a different offsetProvider instance
            // arrives. Only the inner column is built with the resulting layerModifier, so the
            // disclaimer and header above it stay outside that modifier.
            boolean zChangedInstance4 = composer.h(this.offsetProvider);
            Object objRememberedValue7 = composer.G();
            if (zChangedInstance4 || objRememberedValue7 == J.l_2.a) {
                objRememberedValue7 = new AnimatableLambda(this.offsetProvider, 2);
                composer.Z(objRememberedValue7);
            }
            F1.c_2 function15 = (F1.c_2) objRememberedValue7;
            composer.p(false);
            V.o_2 layerModifier = androidx.compose.ui.graphics.a.a(modifierCompanion, function15);
            // The inner column repeats the outer column's setup steps with layerModifier. It
            // reuses arrangement, alignment, nodeFactory and setCompositeKey, and it uses its own
            // composite key i2.
            r.t_2 measurePolicy2 = r.r_2.a(arrangement, alignment, composer, 0);
            int i2 = composer.P;
            J.n0_2 localScope2 = composer.m();
            V.o_2 columnModifier2 = V.a.c(composer, layerModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(u0.j_2.f, composer, measurePolicy2);
            J.d_2.R(u0.j_2.e, composer, localScope2);
            if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(i2))) {
                B.m_2.o(i2, composer, i2, setCompositeKey);
            }
            J.d_2.R(u0.j_2.d, composer, columnModifier2);
            String str4 = (String) this.emailText.getValue();
            composer.Q(-1633490746);
            // The email setter is keyed on the emailText state. FieldStateSetter mode 5 also holds
            // showMessageState.
            boolean zChanged3 = composer.f(this.emailText);
            Object objRememberedValue8 = composer.G();
            if (zChanged3 || objRememberedValue8 == J.l_2.a) {
                objRememberedValue8 = new FieldStateSetter(this.emailText, this.showMessageState, 5);
                composer.Z(objRememberedValue8);
            }
            F1.c_2 function16 = (F1.c_2) objRememberedValue8;
            composer.p(false);
            // Rounded.MailOutline icon, built once and cached
            i0.f_2 mailIcon = m0.c_2.j;
            if (mailIcon == null) {
                // The icon is named "Rounded.MailOutline" and uses 24 for both its size and its
                // viewport.
                i0.e_2 builder = new i0.e_2("Rounded.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                c0.V_2 fill = new c0.V_2(c0.w_2.b);
                J.o0_2 path = new J.o0_2(2);
                path.j(20.0f, 4.0f);
                path.h(4.0f, 4.0f);
                path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.h(2.0f, 18.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(16.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.h(22.0f, 6.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                B.m_2.r(path, 19.0f, 18.0f, 5.0f, 18.0f);
                path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.h(4.0f, 8.0f);
                path.i(6.94f, 4.34f);
                path.e(0.65f, 0.41f, 1.47f, 0.41f, 2.12f, 0.0f);
                path.h(20.0f, 8.0f);
                path.o(9.0f);
                path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                B.m_2.r(path, 12.0f, 11.0f, 4.0f, 6.0f);
                path.g(16.0f);
                path.i(-8.0f, 5.0f);
                path.c();
                // The path nodes are added to the builder with fill c0.w_2.b. builder.b() then
                // produces the icon that is stored below.
                i0.e_2.a(builder, path.d, 0, fill, 14336);
                mailIcon = builder.b();
                m0.c_2.j = mailIcon;
            }
            boolean zBooleanValue3 = ((Boolean) this.showMessageState.getValue()).booleanValue();
            // The email field uses the label "Почта" and the tag "почта", and it receives the
            // showMessageState value as a flag. Its trailing null and false fill the slots that
            // the password field uses for its click action and enabled state.
            P0.i_2.SettingsItem(str4, function16, "Почта", mailIcon, 6, "почта", zBooleanValue3, false, null, false, composer, 221568, 896);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 10));
            String str5 = (String) this.passwordText.getValue();
            composer.Q(-1633490746);
            // Unlike the email setter, this one has no key check. FieldStateSetter mode 6 is built
            // only when composer.G returns the marker, and the stored object is reused afterwards.
            Object objRememberedValue9 = composer.G();
            if (objRememberedValue9 == J.l_2.a) {
                objRememberedValue9 = new FieldStateSetter(this.passwordText, this.showMessageState, 6);
                composer.Z(objRememberedValue9);
            }
            F1.c_2 function17 = (F1.c_2) objRememberedValue9;
            composer.p(false);
            // The label changes with the mode: "Придумай пароль" in register mode and "Пароль"
            // otherwise.
            String str6 = ((Boolean) this.isRegisterModeState.getValue()).booleanValue() ? "Придумай пароль" : "Пароль";
            i0.f_2 passwordIcon = N1.j_2.z();
            boolean zBooleanValue4 = ((Boolean) this.showMessageState.getValue()).booleanValue();
            // z is the negation of isFormEnabledState. The password field receives both z and the
            // raw isFormEnabledState value, plus a click action from SingleStateLambda mode 6,
            // which is built only once.
            boolean z = !((Boolean) this.isFormEnabledState.getValue()).booleanValue();
            composer.Q(5004770);
            Object objRememberedValue10 = composer.G();
            if (objRememberedValue10 == J.l_2.a) {
                objRememberedValue10 = new SingleStateLambda(this.isFormEnabledState, 6);
                composer.Z(objRememberedValue10);
            }
            F1.a clickAction2 = (F1.a) objRememberedValue10;
            composer.p(false);
            P0.i_2.SettingsItem(str5, function17, str6, passwordIcon, 7, "пароль", zBooleanValue4, z, clickAction2, ((Boolean) this.isFormEnabledState.getValue()).booleanValue(), composer, 100884528, 0);
            // The password hint is visible only in register mode while no message is shown.
            // Register true with show false makes it visible, and show true hides it in either
            // mode.
            androidx.compose.animation.a.c(((Boolean) this.isRegisterModeState.getValue()).booleanValue() && !((Boolean) this.showMessageState.getValue()).booleanValue(), null, null, null, null, AuthFormSingletons.passwordHint, composer, 1572870, 30);
            // The error block needs showMessageState to be true and errorState to be non-null. Its
            // enter spec uses 220 with AnimationConfig.enterEasing and 200, and its exit spec uses
            // 160 with AnimationConfig.exitEasing and 120. The content is StateContentLambda mode
            // 4 over errorState.
            androidx.compose.animation.a.c(((Boolean) this.showMessageState.getValue()).booleanValue() && ((kotlin.Pair) this.errorState.getValue()) != null, null, l.E_2.a(m.e_2.o(220, 0, AnimationConfig.enterEasing, 2), 14).a(l.E_2.b(m.e_2.o(200, 0, null, 6), 2)), l.E_2.f(m.e_2.o(160, 0, AnimationConfig.exitEasing, 2), 14).a(l.E_2.c(m.e_2.o(120, 0, null, 6), 2)), null, R.f_2.b(-1931271923, new StateContentLambda(this.errorState, 4), composer), composer, 1600518, 18);
            // p(true) ends the inner column node that was started after layerModifier.
            composer.p(true);
            // The forgot-password row exists only in login mode. Register mode emits one element
            // built from the value 18 in its place.
            if (!((Boolean) this.isRegisterModeState.getValue()).booleanValue()) {
                composer.Q(1859685998);
                // The link row is a box built with the same node steps as the columns, using
                // alignment V.b_2.i and its own key i3.
                V.o_2 modifierI = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 0.0f, 8.0f, 1);
                s0.F_2 boxMeasurePolicy = r.n_2.e(V.b_2.i, false);
                int i3 = composer.P;
                J.n0_2 localScope3 = composer.m();
                V.o_2 boxModifier = V.a.c(composer, modifierI);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                J.d_2.R(u0.j_2.f, composer, boxMeasurePolicy);
                J.d_2.R(u0.j_2.e, composer, localScope3);
                if (composer.O || !G1.j_2.a(composer.G(), Integer.valueOf(i3))) {
                    B.m_2.o(i3, composer, i3, setCompositeKey);
                }
                J.d_2.R(u0.j_2.d, composer, boxModifier);
                composer.Q(5004770);
                // The handler is rebuilt only when the check on actions returns true.
                // HandlerLambda mode 1 is the single use of actions.
                boolean zChangedHandler = composer.f(this.actions);
                Object objRememberedHandler = composer.G();
                if (zChangedHandler || objRememberedHandler == J.l_2.a) {
                    objRememberedHandler = new HandlerLambda(this.actions, 1);
                    composer.Z(objRememberedHandler);
                }
                F1.a forgotAction = (F1.a) objRememberedHandler;
                composer.p(false);
                // Clicking the text runs HandlerLambda mode 1 over actions.
                F.Q1_2.b("Забыли пароль?", androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a.e(P0.n_2.l(modifierCompanion, w.e_2.b(8.0f)), false, null, forgotAction, 7), 6), TextColors.secondary, P0.f_2.x(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                // p(true) ends the box node and p(false) ends the group 1859685998.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1860167428);
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 18));
                composer.p(false);
            }
            // The submit label is "Создать аккаунт" in register mode and "Войти" in login mode.
            String str7 = ((Boolean) this.isRegisterModeState.getValue()).booleanValue() ? "Создать аккаунт" : "Войти";
            composer.Q(-1224400529);
            // The three checks are joined with a non-short-circuit |, so all three calls run on
            // every pass. passwordText is held by the action but is not part of the key.
            boolean zChanged5 = composer.f(this.isRegisterModeState) | composer.h(this.viewModel) | composer.f(this.emailText);
            Object objRememberedValue11 = composer.G();
            if (zChanged5 || objRememberedValue11 == J.l_2.a) {
                // SignInButtonAction mode 0 receives the view model and the mode, email and
                // password states.
                SignInButtonAction submit = new SignInButtonAction(this.viewModel, this.isRegisterModeState, this.emailText, this.passwordText, 0);
                composer.Z(submit);
                objRememberedValue11 = submit;
            }
            F1.a clickAction3 = (F1.a) objRememberedValue11;
            composer.p(false);
            // The loading state is passed as a Boolean object rather than unboxed.
            UiComponents.PrimaryButton(str7, clickAction3, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), false, (Boolean) this.isLoadingState.getValue(), false, 54, null, composer, 1576320, 160);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 20));
            F.l0_2.c(null, 1, ThemeColors.borderColor, composer, 48, 1);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 14));
            // The texts swap with the mode. Register mode shows "Уже есть аккаунт?" above a
            // "Войти" button, and login mode shows "Ещё нет аккаунта?" above "Создать аккаунт".
            String str8 = ((Boolean) this.isRegisterModeState.getValue()).booleanValue() ? "Уже есть аккаунт?" : "Ещё нет аккаунта?";
            F.Q1_2.b(str8, null, TextColors.secondary, P0.f_2.x(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 10));
            String str9 = ((Boolean) this.isRegisterModeState.getValue()).booleanValue() ? "Войти" : "Создать аккаунт";
            composer.Q(-1633490746);
            boolean zChanged6 = composer.f(this.isRegisterModeState);
            Object objRememberedValue12 = composer.G();
            if (zChanged6 || objRememberedValue12 == J.l_2.a) {
                // TwoStateLambda mode 9 holds both isRegisterModeState and showMessageState but is
                // keyed only on the mode state.
                objRememberedValue12 = new TwoStateLambda(9, this.isRegisterModeState, this.showMessageState);
                composer.Z(objRememberedValue12);
            }
            F1.a clickAction4 = (F1.a) objRememberedValue12;
            composer.p(false);
            UiComponents.SecondaryButton(str9, clickAction4, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), null, 0L, 50, 0, composer, 196992, 216);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 20));
            // p(true) ends the outer column node and p(false) ends the group 523731537, mirroring
            // how the branch opened them.
            composer.p(true);
            composer.p(false);
        }
        // Both branches return the same s1.m_2.a value.
        return s1.m_2.a;
    }
}
