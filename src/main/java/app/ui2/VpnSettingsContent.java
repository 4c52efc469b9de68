/*
 * Draws one of three settings sections from sitesState, picked by mode. Mode 0 shows a header with
 * a service count over PopularAppsGrid, mode 1 shows the custom-site input with a hint, and any
 * other value shows the theme choice. Modes 0 and 1 wrap their content between composer.T and
 * p(true). Each callback handed to a child is cached between Q(5004770) and p(false), and is
 * rebuilt only when needed.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class VpnSettingsContent implements F1.f_2 {
    public final int mode;
    public final MainViewModel repository;
    /**
     * Read through getValue each time it is needed and cast to SettingsState, so each read picks
     * up the current settings.
     */
    public final J.c0_2 sitesState;

    public VpnSettingsContent(MainViewModel repository, J.c0_2 sitesState, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.sitesState = sitesState;
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        // Modes 0 and 1 use only the first two arguments, cast to l.t_2 and a composer; p3 is read
        // only in the theme branch.
        if (mode == 0) {
            l.t_2 $this$AnimatedVisibility = (l.t_2)p1;
            J.p_2 composer = (J.p_2)p2;

            G1.j_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
            r.t_2 policy = r.r_2.a(
                    r.j_2.c,
                    V.b_2.p,
                    composer,
                    0);

            // The key hash and local map are captured before T opens the node, and are written
            // into it afterwards.
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materialized = V.a.c(composer, V.l_2.a);

            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.T();

            // When composer.O is set, the node is built from factory through l; otherwise c0 is
            // called.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }

            J.d_2.R(u0.j_2.f, composer, policy);
            J.d_2.R(u0.j_2.e, composer, localMap);

            u0.h_2 setBlock = u0.j_2.g;
            // The key hash is rewritten only when composer.O is set or the value G returns differs
            // from it.
            if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash)) {
                B.m_2.o(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }

            J.d_2.R(u0.j_2.d, composer, materialized);

            // B.m_2.h gets the prefix, the number of chosen services, " из " and the size of
            // VpnBypassRules.services, for example 3 and 20.
            SettingsState state = (SettingsState)this.sitesState.getValue();
            String title = B.m_2.h(
                    "Сервисы через VPN · ",
                    state.services.size(),
                    " из ",
                    VpnBypassRules.services.size());

            P0.f_2.SectionHeader(title, null, composer, 0);

            Set<String> servicesSet = ((SettingsState)this.sitesState.getValue()).services;
            composer.Q(5004770);
            MainViewModel repo = this.repository;
            boolean changed = composer.h(repo);
            Object onRemember = composer.G();
            Object emptyMarker = J.l_2.a;
            // A new handler is made and stored with Z when composer.h(repo) is true or G returns
            // the J.l_2.a marker; otherwise the stored one is reused.
            if (changed || onRemember == emptyMarker) {
                // The one-argument constructor puts ServiceToggleHandler in mode 0, the key/flag
                // toggle that writes the services set.
                onRemember = new ServiceToggleHandler(repo);
                composer.Z(onRemember);
            }

            F1.e_2 handler = (F1.e_2)onRemember;
            // Each Q(5004770) is matched by a p(false) once the cached value is taken out.
            composer.p(false);
            BypassAppsScreen.PopularAppsGrid(servicesSet, handler, composer, 0);

            composer.p(true);
            return s1.m_2.a;
        }

        if (mode == 1) {
            l.t_2 $this$AnimatedVisibility = (l.t_2)p1;
            J.p_2 composer = (J.p_2)p2;

            G1.j_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
            r.t_2 policy = r.r_2.a(
                    r.j_2.c,
                    V.b_2.p,
                    composer,
                    0);

            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materialized = V.a.c(composer, V.l_2.a);

            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.T();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }

            J.d_2.R(u0.j_2.f, composer, policy);
            J.d_2.R(u0.j_2.e, composer, localMap);

            u0.h_2 setBlock = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), compositeKeyHash)) {
                B.m_2.o(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }

            J.d_2.R(u0.j_2.d, composer, materialized);

            P0.f_2.SectionHeader("Свои сайты", null, composer, 6);

            // extras feeds DomainInput together with the two function references built below.
            ArrayList extras = ((SettingsState)this.sitesState.getValue()).extras;
            composer.Q(5004770);
            MainViewModel repo = this.repository;
            boolean changed = composer.h(repo);
            Object onRemember1 = composer.G();
            Object emptyMarker = J.l_2.a;
            if (changed || onRemember1 == emptyMarker) {
                // The descriptor strings must match MainViewModel exactly: добавитьСайт takes a String
                // and returns boolean, убратьСайт takes a String and returns void.
                P1.ArgumentReference adapter = new P1.ArgumentReference(
                        1,
                        repo,
                        MainViewModel.class,
                        "добавитьСайт",
                        "добавитьСайт(Ljava/lang/String;)Z",
                        0,
                        3);
                composer.Z(adapter);
                onRemember1 = adapter;
            }

            // Each reference is stored as G1.h_2 and later cast to F1.c_2 for DomainInput.
            G1.h_2 addSite = (G1.h_2)onRemember1;
            composer.p(false);

            composer.Q(5004770);
            boolean changed2 = composer.h(repo);
            Object onRemember2 = composer.G();
            // The remove reference is cached the same way as the add reference, with the same view
            // model and marker.
            if (changed2 || onRemember2 == emptyMarker) {
                P1.ArgumentReference adapter = new P1.ArgumentReference(
                        1,
                        repo,
                        MainViewModel.class,
                        "убратьСайт",
                        "убратьСайт(Ljava/lang/String;)V",
                        0,
                        4);
                composer.Z(adapter);
                onRemember2 = adapter;
            }

            G1.h_2 removeSite = (G1.h_2)onRemember2;
            composer.p(false);

            BypassAppsScreen.DomainInput(extras, (F1.c_2)addSite, (F1.c_2)removeSite, composer, 0);

            String hintText = "Нет нужного сервиса в списке — впиши адрес сайта, и он пойдёт через VPN.";
            // Only RoutingMode.УМНЫЙ swaps in the hint about sites that fail in that mode; every
            // other mode keeps the default hint.
            if (((SettingsState)this.sitesState.getValue()).mode == RoutingMode.УМНЫЙ) {
                hintText = "Сайт не открывается в умном режиме? Добавь его сюда — он всегда пойдёт через VPN.";
            }

            P0.f_2.HintText(hintText, composer, 0);

            composer.p(true);
            return s1.m_2.a;
        }

        // Выбор темы
        r.u_2 $this$Карта = (r.u_2)p1;
        J.p_2 composer = (J.p_2)p2;
        // Only this branch reads p3, as the changed bit set.
        int $changed = ((Number)p3).intValue();

        G1.j_2.e($this$Карта, "$this$Карта");
        // Drawing is skipped only when the masked bits equal 0x10 and composer.x() is true. For
        // example, 0x12 masks to 0x10 and may skip, while 0x13 masks to 0x11 and always draws.
        int mask = $changed & 0x11;
        if (mask == 0x10 && composer.x()) {
            composer.L();
        } else {
            // Two id/label pairs, graphite and night, passed to ItemRow along with the stored
            // theme string.
            List themes = t1.j_2.Z(new kotlin.Pair[]{
                    new kotlin.Pair("graphite", "Графит"),
                    new kotlin.Pair("night", "Ночь")});

            String currentTheme = ((SettingsState)this.sitesState.getValue()).theme;
            composer.Q(5004770);
            MainViewModel repo = this.repository;
            boolean changed3 = composer.h(repo);
            Object onRemember3 = composer.G();
            Object emptyMarker = J.l_2.a;
            if (changed3 || onRemember3 == emptyMarker) {
                // SettingsCallbacks is cached with the same Z and marker check as the handlers
                // above.
                onRemember3 = new SettingsCallbacks(repo, 1);
                composer.Z(onRemember3);
            }

            F1.c_2 onChange = (F1.c_2)onRemember3;
            composer.p(false);

            SettingsScreenKt.ItemRow(themes, currentTheme, onChange, composer, 6);
        }
        return s1.m_2.a;
    }
}
