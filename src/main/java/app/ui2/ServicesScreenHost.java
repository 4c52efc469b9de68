/*
 * Composable entry for the app picker. On each run that is not skipped, it builds a new kind 0
 * ServicesContent from its six fields, wraps it with R.f_2.b under key 694504792, and passes the
 * result to ConfigParser.AppTheme.
 */
package app.ui2;

import java.util.Set;

public final class ServicesScreenHost implements F1.e_2 {

    public final F1.a onDismiss;

    public final F1.c_2 onSelect;

    public final J.c0_2 selectedState;

    public final J.c0_2 queryState;

    public final J.c0_2 banksState;

    public final Set excluded;

    public ServicesScreenHost(F1.a onDismiss, F1.c_2 onSelect, J.c0_2 selectedState, J.c0_2 queryState, J.c0_2 banksState, Set excluded) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.banksState = banksState;
        this.excluded = excluded;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, only composer.L()
        // runs, and no theme or content is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ConfigParser.AppTheme(null, R.f_2.b(694504792, new ServicesContent(this.onDismiss, this.onSelect, this.selectedState, this.queryState, this.banksState, this.excluded), composer), composer, 48);
        }
        return s1.m_2.a;
    }
}
