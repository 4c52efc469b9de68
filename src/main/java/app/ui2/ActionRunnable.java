/*
 * Packs one of several UI callbacks into a single F1.a whose b() switches on kind and casts the
 * three stored arguments to the types that case expects, so the constructor used must match the
 * case that later runs. The typed constructors fix kinds 2, 5 and 6, while the four-argument one
 * accepts any kind. Every case returns s1.m_2.a.
 */
package app.ui2;

public final class ActionRunnable implements F1.a {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ActionRunnable(ServerConfig server, F1.c_2 onServerClick, MainViewModel viewModel) {
        this.kind = 2;
        this.firstArg = server;
        this.secondArg = onServerClick;
        this.thirdArg = viewModel;
    }

    /**
     * errorState is stored in firstArg and viewModel in thirdArg, which is where case 5 casts
     * them.
     */
    public ActionRunnable(MainViewModel viewModel, J.ActivityActions onBackPress, J.c0_2 errorState) {
        this.kind = 5;
        this.firstArg = errorState;
        this.secondArg = onBackPress;
        this.thirdArg = viewModel;
    }

    /**
     * The parameters come in the order firstArg, thirdArg, secondArg, kind, which differs from the
     * field order. Swapping the middle two hands the wrong object to a cast in b().
     */
    public ActionRunnable(Object firstArg, Object thirdArg, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public ActionRunnable(MainViewModel context, Event event, F1.a next) {
        this.kind = 6;
        this.thirdArg = context;
        this.firstArg = event;
        this.secondArg = next;
    }

    @Override
    public final Object b() {
        // kind selects which captured action this instance performs
        switch (kind) {
            case 0: {
                TariffPlan plan = (TariffPlan) firstArg;
                if (plan != null) {
                    P1.ArgumentReference sender = (P1.ArgumentReference) ((J.ActivityActions) secondArg).open;
                    MainViewModel viewModel = (MainViewModel) thirdArg;
                    S1.D store = viewModel.busyState;
                    // busyState acts as a guard: it is set to TRUE before PaymentStarter is
                    // launched, so a repeated call starts nothing while it stays TRUE. A null plan
                    // skips all of this.
                    if (!((Boolean) store.getValue()).booleanValue()) {
                        store.k(null, Boolean.TRUE);
                        PaymentStarter starter = new PaymentStarter(viewModel, plan.id, sender, null);
                        P1.y_2.p(viewModel.scope, null, starter, 3);
                    }
                }
                return s1.m_2.a;
            }
            case 1: {
                BusyFlagRunner task = new BusyFlagRunner((MainViewModel) thirdArg, (J.c0_2) secondArg, null);
                P1.y_2.p((kotlinx.coroutines.CoroutineScope) firstArg, null, task, 3);
                return s1.m_2.a;
            }
            case 2: {
                if (firstArg != null) {
                    ((F1.c_2) secondArg).g(Boolean.TRUE);
                } else {
                    ((MainViewModel) thirdArg).refresh(false);
                }
                return s1.m_2.a;
            }
            case 3: {
                J.c0_2 inputState = (J.c0_2) thirdArg;
                // Text is submitted only when O1.d_2.H returns false for it. A TRUE result from
                // firstArg clears the input; any other result sets the secondArg flag and leaves
                // the text in place.
                if (!O1.d_2.H((String) inputState.getValue())) {
                    String text = (String) inputState.getValue();
                    if (((Boolean) ((F1.c_2) firstArg).g(text)).booleanValue()) {
                        inputState.setValue("");
                    } else {
                        ((J.c0_2) secondArg).setValue(Boolean.TRUE);
                    }
                }
                return s1.m_2.a;
            }
            case 4: {
                P0.i_2.setIntState((J.g0_2) firstArg, 0);
                ((J.c0_2) thirdArg).setValue(MainTab.ПОДДЕРЖКА);
                P0.i_2.setBoolean((J.c0_2) secondArg, true);
                return s1.m_2.a;
            }
            // The error flag is cleared and the disconnect action runs synchronously, before
            // SessionLogout is launched on the view model's scope.
            case 5: {
                ((J.c0_2) firstArg).setValue(Boolean.FALSE);
                ((F1.a) ((J.ActivityActions) secondArg).disconnect).b();
                MainViewModel viewModel = (MainViewModel) thirdArg;
                P1.y_2.p(viewModel.scope, null, new SessionLogout(viewModel, null), 3);
                return s1.m_2.a;
            }
            case 6: {
                ((MainViewModel) thirdArg).logEvent((Event) firstArg);
                ((F1.a) secondArg).b();
                return s1.m_2.a;
            }
            // Any kind outside 0 to 6 lands here, for example kind 7 from the four-argument
            // constructor. firstArg runs first, and then the UiMessage's action is passed to
            // thirdArg.
            default: {
                ((F1.a) firstArg).b();
                ((F1.c_2) thirdArg).g(((UiMessage) secondArg).action);
                return s1.m_2.a;
            }
        }
    }
}
