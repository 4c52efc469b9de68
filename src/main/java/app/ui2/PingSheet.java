/*
 * Builds a panel listing servers with their measured latencies, plus a shortcut to the fastest
 * one. e lays out a column with a header row holding a title and a check button wired to onCheck.
 * A hint line follows, then one ServerDetailsCard per server in list order. Each card's click
 * handler is an ActionRunner2 carrying onSelect and the card's index, and the extra button gets
 * the same kind of handler with the fastest index. Latencies are looked up by list position, so
 * map keys must match positions in servers.
 */
package app.ui2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PingSheet implements F1.f_2 {
    /**
     * Entries are cast to ServerConfig when rendered, and a server's position here is the index
     * used for latencies, selection and callbacks.
     */
    public final List servers;
    /**
     * Keyed by server index. A missing key gives the card a null latency, and negative values are
     * never chosen as fastest.
     */
    public final Map latencies;
    public final int selectedIndex;
    public final F1.c_2 onSelect;
    public final F1.a onCheck;

    public PingSheet(List servers, Map latencies, int selectedIndex, F1.c_2 onSelect, F1.a onCheck) {
        this.servers = servers;
        this.latencies = latencies;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onCheck = onCheck;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.u_2 scope = (r.u_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G1.j_2.e(scope, "$this$ModalBottomSheet");
        // The body runs unless the low bits of intValue equal 16 and composer.x() returns true, in
        // which case only composer.L() is called.
        if ((intValue & 0x11) != 16 || !composer.x()) {
            V.l_2 base = V.l_2.a;
            V.o_2 scrolled = P0.k_2.H(androidx.compose.foundation.layout.d_2.b(base, 1.0F), P0.k_2.y(composer));
            float padding = 16;
            V.o_2 columnModifier = r.c_2.i(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.i(scrolled,
                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7));
            r.t_2 columnPolicy = r.r_2.a(new r.g_2(8), V.b_2.p, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a.c(composer, columnModifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(setLocals, composer, columnLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), columnHash)) {
                B.m_2.o(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, columnMaterialized);
            V.f_2 centerVertically = V.b_2.n;
            r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a.c(composer, base);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, rowPolicy);
            J.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !G1.j_2.a(composer.G(), rowHash)) {
                B.m_2.o(rowHash, composer, rowHash, setHash);
            }
            J.d_2.R(setModifier, composer, rowMaterialized);
            I0.v_2 weight = I0.v_2.j;
            long titleSize = P0.f_2.x(22);
            F.Q1_2.b("Серверы", r.h0_2.a(), Palette.text, titleSize, weight, UiComponents.titleFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 130960);
            i0.f_2 icon = I1.a.j();
            UiComponents.SecondaryButton("Проверить", onCheck, null, icon, Palette.accent, 36, 13, composer, 1769478, 132);
            composer.p(true);
            long hintSize = P0.f_2.x(13);
            long hintLineHeight = P0.f_2.x(18);
            F.Q1_2.b("Задержка — настоящий запрос через сервер. Чем меньше, тем быстрее.",
                    androidx.compose.foundation.layout.c_2.k(base, 0.0F, 0.0F, 0.0F, 6, 7), Palette.secondaryText, hintSize, null, null, 0L, null,
                    null, hintLineHeight, 0, false, 0, 0, null, composer, 3126, 6, 130032);
            composer.Q(2001305204);
            Iterator iterator = this.servers.iterator();
            int index = 0;
            J.W_2 empty;
            Integer fastest;
            Map latencyMap;
            int selected;
            F1.c_2 selectCallback;
            // The values used after the loop are assigned before the exit test, so they are set
            // even when servers is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = J.l_2.a;
                fastest = null;
                latencyMap = latencies;
                selected = selectedIndex;
                selectCallback = this.onSelect;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    t1.l_2.f0();
                    throw null;
                }
                ServerConfig server = (ServerConfig) item;
                // Only the card whose position equals selectedIndex is marked, so an index outside
                // the list marks none.
                boolean isSelected = index == selected;
                Long latency = (Long) latencyMap.get(index);
                // The second argument grows by 35 per position, giving 40, 75 and 110 for the
                // first three cards.
                V.o_2 rowModifier = P0.f_2.Y(0.0F, index * 35 + 40, 2, base);
                composer.Q(-1633490746);
                boolean keysChanged = composer.f(selectCallback) | composer.d(index);
                Object cached = composer.G();
                // A new handler is made only when a key check reports a change of onSelect or
                // index, or when the stored object is the J.l_2.a marker. Otherwise the stored one
                // is reused.
                if (keysChanged || cached == empty) {
                    cached = new ActionRunner2(3, selectCallback, index);
                    composer.Z(cached);
                }
                F1.a onClick = (F1.a) cached;
                composer.p(false);
                P0.n_2.ServerDetailsCard(server, isSelected, latency, rowModifier, onClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            // Pick the server with the lowest non-negative latency.
            LinkedHashMap reachable = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) latencyMap.entrySet()) {
                if (((Number) entry.getValue()).longValue() >= 0L) {
                    reachable.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator entries = ((Iterable) reachable.entrySet()).iterator();
            Object best;
            if (!entries.hasNext()) {
                best = null;
            } else {
                best = entries.next();
                if (entries.hasNext()) {
                    long bestLatency = ((Number) ((Map.Entry) best).getValue()).longValue();
                    do {
                        Object candidate = entries.next();
                        long candidateLatency = ((Number) ((Map.Entry) candidate).getValue()).longValue();
                        // The comparison is strict, so on equal latencies the earlier entry wins:
                        // with {0: 120, 1: -1, 2: 80, 3: 80} the -1 entry is dropped and index 2
                        // is chosen.
                        if (bestLatency > candidateLatency) {
                            best = candidate;
                            bestLatency = candidateLatency;
                        }
                    } while (entries.hasNext());
                }
            }
            Map.Entry bestEntry = (Map.Entry) best;
            // When no latency is non-negative, best stays null, fastest stays null and no button
            // appears.
            if (bestEntry != null) {
                fastest = (Integer) bestEntry.getKey();
            }
            composer.Q(2001313159);
            // The button appears only when the fastest server is not already the selected one.
            if (fastest != null && fastest.intValue() != selected) {
                L1.b_2 range = new L1.d_2(0, this.servers.size() - 1, 1);
                int fastestIndex = fastest;
                // Keeps keys outside the server list from reaching servers.get, which would
                // throw, for example key 5 with three servers.
                if (fastestIndex >= 0 && fastestIndex <= range.e) {
                    r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 4));
                    // The label joins a fixed prefix with the server's name after
                    // UiComponents.cleanName.
                    String label = "Самый быстрый — "
                            .concat(UiComponents.cleanName(((ServerConfig) this.servers.get(fastest)).name));
                    V.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                    float buttonHeight = 50;
                    composer.Q(-1633490746);
                    // The keys here are onSelect and the fastest index, so the handler is rebuilt
                    // when either of them changes.
                    boolean keysChanged = composer.f(selectCallback) | composer.f(fastest);
                    Object cached = composer.G();
                    if (keysChanged || cached == empty) {
                        cached = new ActionRunner2(3, selectCallback, fastest);
                        composer.Z(cached);
                    }
                    F1.a onClick = (F1.a) cached;
                    composer.p(false);
                    UiComponents.PrimaryButton(label, onClick, buttonModifier, false, false, false, buttonHeight, null, composer, 1576320, 176);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return s1.m_2.a;
    }
}
