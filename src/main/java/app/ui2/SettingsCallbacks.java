/*
 * Handles one-argument callbacks from the settings screen, choosing the branch by the mode fixed
 * at construction. Mode 0 takes a code and may start account creation. Modes 1 to 4 each store one
 * preference (theme, autoconnect, auto_server, haptics) and then call refreshSettings, and any
 * other mode fills a LazyRow. Each branch casts its argument to its own type, so a caller must
 * pair the mode with that type or get a ClassCastException.
 */
package app.ui2;

/** Обработчики экрана настроек; ветка выбирается по {@code mode}. */
public final class SettingsCallbacks implements F1.c_2 {
    public final MainViewModel viewModel;
    public final int mode;

    public SettingsCallbacks(MainViewModel mainViewModel, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    String code = (String) obj;
                    G1.j_2.e(code, "it");
                    this.viewModel.getClass();
                    String email = (String) this.viewModel.pendingEmail.getValue();
                    // An account is created only when pendingEmail holds an e-mail and nothing is
                    // busy.
                    if (email != null) {
                        S1.D busy = this.viewModel.busyState;
                        // The flag is read first. When it is false, busy.k receives TRUE before
                        // the CreateAccount job, holding the e-mail and the code, goes to P1.y_2.p
                        // with the view model's scope.
                        if (!(Boolean) busy.getValue()) {
                            busy.k(null, Boolean.TRUE);
                            P1.y_2.p(this.viewModel.scope, null, new CreateAccount(this.viewModel, email, code, null), 3);
                        }
                    }
                    return s1.m_2.a;
                }
            case 1:
                {
                    String theme2 = (String) obj;
                    G1.j_2.e(theme2, "it");
                    this.viewModel.getClass();
                    this.viewModel.getPrefs().prefs.edit().putString("theme", theme2).apply();
                    this.viewModel.refreshSettings();
                    return s1.m_2.a;
                }
            case 2:
                {
                    // Unboxing means a null argument in modes 2 to 4 throws NullPointerException
                    // before anything is stored.
                    boolean it2 = (Boolean) obj;
                    this.viewModel.getPrefs().prefs.edit().putBoolean("autoconnect", it2).apply();
                    this.viewModel.refreshSettings();
                    return s1.m_2.a;
                }
            case 3:
                {
                    boolean it3 = (Boolean) obj;
                    this.viewModel.getPrefs().prefs.edit().putBoolean("auto_server", it3).apply();
                    this.viewModel.refreshSettings();
                    return s1.m_2.a;
                }
            case 4:
                {
                    boolean it4 = (Boolean) obj;
                    this.viewModel.getPrefs().prefs.edit().putBoolean("haptics", it4).apply();
                    this.viewModel.refreshSettings();
                    return s1.m_2.a;
                }
            // Any mode other than 0 to 4 builds the row: one item per SettingsAction entry, keyed and
            // rendered through ItemListLambda.
            default:
                {
                    s.h_2 lazyRow = (s.h_2) obj;
                    G1.j_2.e(lazyRow, "$this$LazyRow");
                    kotlin.enums.EnumEntries items = SettingsAction.entries;
                    int count = items.size();
                    A0.j_2 key = new A0.j_2(12, items);
                    ItemListLambda content = new ItemListLambda(items, this.viewModel, 1);
                    R.a itemContent = new R.a(-632812321, content, true);
                    I0.g_2 interval = new I0.g_2(null, key, itemContent);
                    lazyRow.a.a(count, interval);
                    return s1.m_2.a;
                }
        }
    }
}
