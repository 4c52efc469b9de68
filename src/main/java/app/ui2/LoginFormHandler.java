/*
 * Turns one no-argument callback into one of three actions. Kind 0 submits the login form, and a
 * boolean state chooses between strict validation that starts a ConnectTask and a blank-only check
 * that starts a ProfileLoader. Kind 1 settles a two-state toggle from an animated value. Other
 * kinds either call a stored callback or animate a value back to zero, depending on how far it has
 * moved. Validation failures are posted to the view model's authError store, and busyState blocks
 * a second submission while one is running.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

/**
 * One click handler covers three behaviours, chosen by kind. The fields hold different types for
 * each kind, so every cast in invoke() depends on kind.
 */
public final class LoginFormHandler implements Function0<Object> {
    public final int kind;
    public final Object firstState;
    public final Object flag;
    public final Object model;
    public final Object secondState;

    /**
     * Kind 0 stores, in order, the view model, a boolean state, then two string states. Any kind
     * other than 0 or 1 expects an m.d_2, a Density, a Function0 and a CoroutineScope.
     */
    public LoginFormHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.model = obj;
        this.flag = obj2;
        this.firstState = obj3;
        this.secondState = obj4;
    }

    /**
     * In kind 1, model holds the animated value, secondState holds the change callback, flag holds
     * the state to clear and firstState holds the current boolean.
     */
    public LoginFormHandler(m.d_2 animatable, Function1 function1, J.c0_2 mutableState, J.c0_2 mutableState2) {
        this.kind = 1;
        this.model = animatable;
        this.secondState = function1;
        this.flag = mutableState;
        this.firstState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A true flag selects the strict checks and ConnectTask; a false flag selects the
                // blank-only check and ProfileLoader.
                if (((Boolean) ((J.c0_2) this.flag).getValue()).booleanValue()) {
                    String str = (String) ((J.c0_2) this.firstState).getValue();
                    String str2 = (String) ((J.c0_2) this.secondState).getValue();
                    MainViewModel mainViewModel = (MainViewModel) this.model;
                    mainViewModel.getClass();
                    Intrinsics.checkNotNullParameter(str, "email");
                    Intrinsics.checkNotNullParameter(str2, "\u043f\u0430\u0440\u043e\u043b\u044c");
                    String strValidate;
                    // The checks run in order (blank, then length, then characters), and the first
                    // failure sets the message. For example, "abc def1" has 8 characters and
                    // passes the length check, but fails on the space.
                    if (StringsKt.isBlank(str) || StringsKt.isBlank(str2)) {
                        strValidate = "Введи почту и придумай пароль";
                    } else if (str2.length() < 8) {
                        strValidate = "Пароль — минимум 8 символов";
                    } else {
                        strValidate = null;
                        // only printable ASCII characters without spaces are accepted
                        for (int i = 0; i < str2.length(); i++) {
                            char charAt = str2.charAt(i);
                            // '!' to '~' is 0x21 to 0x7E, so a space, a control character or any
                            // non-ASCII character rejects the password.
                            if (charAt > '~' || charAt < '!') {
                                strValidate = "Пароль — только латиница, цифры и знаки";
                                break;
                            }
                        }
                    }
                    // The message is paired with System.nanoTime(), so posting the same text twice
                    // still produces a new, unequal value.
                    if (strValidate != null) {
                        S1.D sessionStore = mainViewModel.authError;
                        sessionStore.getClass();
                        sessionStore.k(null, new kotlin.Pair(strValidate, Long.valueOf(System.nanoTime())));
                    } else {
                        S1.D sessionStore2 = mainViewModel.busyState;
                        // The task is handed to the view model's scope only while busyState is
                        // false. busyState is set to true before the task is created, which blocks
                        // repeated clicks.
                        if (!((Boolean) sessionStore2.getValue()).booleanValue()) {
                            sessionStore2.k(null, Boolean.TRUE);
                            P1.y_2.p(mainViewModel.scope, null, new ConnectTask(mainViewModel, str, str2, null), 3);
                        }
                    }
                } else {
                    String str3 = (String) ((J.c0_2) this.firstState).getValue();
                    String str4 = (String) ((J.c0_2) this.secondState).getValue();
                    MainViewModel mainViewModel2 = (MainViewModel) this.model;
                    mainViewModel2.getClass();
                    Intrinsics.checkNotNullParameter(str3, "email");
                    Intrinsics.checkNotNullParameter(str4, "\u043f\u0430\u0440\u043e\u043b\u044c");
                    // This path checks only for blank input, with no length or character rules.
                    if (!StringsKt.isBlank(str3) && !StringsKt.isBlank(str4)) {
                        S1.D sessionStore3 = mainViewModel2.busyState;
                        if (!((Boolean) sessionStore3.getValue()).booleanValue()) {
                            sessionStore3.k(null, Boolean.TRUE);
                            P1.y_2.p(mainViewModel2.scope, null, new ProfileLoader(mainViewModel2, str3, str4, null), 3);
                        }
                    } else {
                        S1.D sessionStore4 = mainViewModel2.authError;
                        sessionStore4.getClass();
                        sessionStore4.k(null, new kotlin.Pair("Введи почту и пароль", Long.valueOf(System.nanoTime())));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((J.c0_2) this.flag).setValue(Boolean.FALSE);
                // The flag is cleared before this check. The target is true above 0.5, and the
                // callback runs only when the target differs from the current state; for example,
                // 0.7 with a current false invokes it with true.
                boolean z = ((Number) ((m.d_2) this.model).getValue()).floatValue() > 0.5f;
                if (z != ((Boolean) ((J.c0_2) this.firstState).getValue()).booleanValue()) {
                    ((Function1) this.secondState).invoke(Boolean.valueOf(z));
                }
                return Unit.INSTANCE;
            default:
                m.d_2 animatable2 = (m.d_2) this.model;
                // The threshold is -36 times d() of the stored P0.b_2. If d() is 2, a value of -80
                // calls the callback, while -50 starts AnimateToZero in the stored scope.
                if (((Number) animatable2.getValue()).floatValue() < (-(((P0.b_2) this.flag).d() * 36))) {
                    ((Function0) this.firstState).invoke();
                } else {
                    P1.y_2.p((kotlinx.coroutines.CoroutineScope) this.secondState, null, new AnimateToZero(animatable2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
