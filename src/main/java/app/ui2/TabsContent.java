/*
 * Draws a tab bar inside a BoxWithConstraints scope. A rounded capsule slides under the selected
 * tab, and on top of it a full-size row holds one selectable column per MainTab entry. The
 * capsule's width and its animated offset both come from the scope's max width divided by the
 * number of entries. Each column shows a badge-wrapped icon and a label whose color animates.
 * Clicking a column calls onTabSelected with that tab through a cached BoundAction. flags is
 * passed to every tab's BadgeContent.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

public final class TabsContent implements F1.f_2 {
    public final MainTab selectedTab;
    public final F1.c_2 onTabSelected;
    public final int flags;

    public TabsContent(MainTab selectedTab, F1.c_2 onTabSelected, int flags) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 kapsula = (androidx.compose.foundation.layout.b_2) obj;
        J.p_2 composer2 = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G1.j_2.e(kapsula, "$this$BoxWithConstraints");
        // When bits 2 and 4 of intValue are both clear, it adds 4 if the scope changed and 2
        // otherwise. Drawing is then skipped only if the masked value is 18 and composer2.x() is
        // true. For example, 16 with an unchanged scope becomes 18.
        if ((((intValue & 6) == 0 ? intValue | (composer2.f(kapsula) ? 4 : 2) : intValue) & 19) == 18 && composer2.x()) {
            composer2.L();
        } else {
            float maxWidth = kapsula.c();
            kotlin.enums.EnumEntries entries = MainTab.entries;
            // Equal widths: maxWidth 360 with entries.size() of 4 gives 90 per tab.
            float tabWidth = maxWidth / entries.size();
            // Подложка-капсула плавно едет под выбранную вкладку
            J.X0_2 capsuleOffset = m.h_2.a(this.selectedTab.ordinal() * tabWidth, m.e_2.n(0.78F, 480.0F, null, 4), "\u043a\u0430\u043f\u0441\u0443\u043b\u0430", composer2, 432, 8);
            composer2.Q(5004770);
            boolean zChanged = composer2.f(capsuleOffset);
            Object objNextSlot = composer2.G();
            J.W_2 empty = J.l_2.a;
            // StateLambda is rebuilt only when capsuleOffset changes or the slot is empty. It is
            // passed as the offset lambda to c_2.d.
            if (zChanged || objNextSlot == empty) {
                objNextSlot = new StateLambda(capsuleOffset, 9);
                composer2.Z(objNextSlot);
            }
            F1.c_2 offset = (F1.c_2) objNextSlot;
            composer2.p(false);
            // The capsule width is tabWidth, and .k chains the d_2.b modifier after it.
            V.o_2 capsuleModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.d(offset), tabWidth).k(androidx.compose.foundation.layout.d_2.b);
            float radius = 26;
            // The capsule is given a 26-unit rounded shape, a fill derived from surface with
            // 0.15F, and a border of width 1 derived from secondary with 0.24F.
            r.n_2.a(P0.k_2.h(androidx.compose.foundation.a.b(P0.n_2.l(capsuleModifier, w.e_2.b(radius)), c0.w_2.b(0.15F, AppColors.surface), c0.r_2.a_2), 1, c0.w_2.b(0.24F, AppColors.secondary), w.e_2.b(radius)), composer2, 0);
            // The row is emitted after the capsule, so the box draws the tabs over it.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            r.g0_2 rowMeasurePolicy = r.f0_2.b(r.j_2.a, V.b_2.m, composer2, 0);
            int compositeKeyHash = composer2.P;
            J.n0_2 localMap = composer2.m();
            V.o_2 materializedModifier = V.a.c(composer2, fillElement);
            u0.i_2 constructor = u0.j_2.b;
            composer2.T();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.c0();
            }
            J.d_2.R(u0.j_2.f, composer2, rowMeasurePolicy);
            J.d_2.R(u0.j_2.e, composer2, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer2.O || !G1.j_2.a(composer2.G(), compositeKeyHash)) {
                B.m_2.o(compositeKeyHash, composer2, compositeKeyHash, setHash);
            }
            J.d_2.R(u0.j_2.d, composer2, materializedModifier);
            // This group wraps the whole loop. The p(false) after the loop closes it, and the
            // following p(true) closes the row.
            composer2.Q(-1065449640);
            for (MainTab tab : (Iterable<MainTab>) entries) {
                boolean selected = tab == this.selectedTab;
                // The color animates toward secondary for the selected tab and toward muted for
                // the others, using a spec built from 220.
                J.X0_2 labelColor = l.P_2.a(selected ? AppColors.secondary : AppColors.muted, m.e_2.o(220, 0, null, 6), "\u0446\u0432\u0435\u0442", composer2, 432, 8);
                composer2.Q(1849434622);
                // Each tab keeps one interaction source in its slot, created only while the slot
                // is empty. The same source feeds P0.f_2.Z and the selectable modifier.
                Object end = composer2.G();
                if (end == empty) {
                    end = B.m_2.m(composer2);
                }
                q.k_2 mutableInteractionSource = (q.k_2) end;
                composer2.p(false);
                V.l_2 modifierCompanion = V.l_2.a;
                V.o_2 tabModifier = P0.f_2.Z(r.h0_2.a().k(androidx.compose.foundation.layout.d_2.b), mutableInteractionSource, 0.92F);
                B0.f_2 role = new B0.f_2(4);
                composer2.Q(-1633490746);
                // The tab ordinal is part of the key, so each iteration keeps a BoundAction bound
                // to its own tab.
                boolean zChanged2 = composer2.f(this.onTabSelected) | composer2.d(tab.ordinal());
                Object objNextSlot2 = composer2.G();
                if (zChanged2 || objNextSlot2 == empty) {
                    objNextSlot2 = new BoundAction(8, this.onTabSelected, tab);
                    composer2.Z(objNextSlot2);
                }
                F1.a onClick = (F1.a) objNextSlot2;
                composer2.p(false);
                // The tag is "tab-" followed by the ordinal, for example "tab-0" for the first
                // entry.
                V.o_2 selectableModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.selection.b_2.a(tabModifier, selected, mutableInteractionSource, null, role, onClick), "tab-" + tab.ordinal());
                V.e_2 centerHorizontally = V.b_2.q;
                r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.d, centerHorizontally, composer2, 54);
                int compositeKeyHash2 = composer2.P;
                J.n0_2 localMap2 = composer2.m();
                V.o_2 materializedModifier2 = V.a.c(composer2, selectableModifier);
                u0.i_2 constructor2 = u0.j_2.b;
                composer2.T();
                if (composer2.O) {
                    composer2.l(constructor2);
                } else {
                    composer2.c0();
                }
                J.d_2.R(u0.j_2.f, composer2, columnMeasurePolicy);
                J.d_2.R(u0.j_2.e, composer2, localMap2);
                u0.h_2 setHash2 = u0.j_2.g;
                if (composer2.O || !G1.j_2.a(composer2.G(), compositeKeyHash2)) {
                    B.m_2.o(compositeKeyHash2, composer2, compositeKeyHash2, setHash2);
                }
                J.d_2.R(u0.j_2.d, composer2, materializedModifier2);
                // The badge and the icon content are separate composable lambdas with fixed keys.
                // The icon lambda receives labelColor, so it follows the same animation.
                F.r_2.b(R.f_2.b(163046990, new BadgeContent(tab, flags), composer2), null, R.f_2.b(1683315468, new UiContentLambda(3, tab, labelColor), composer2), composer2, 390);
                r.c_2.b(composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 2));
                long labelSize = P0.f_2.x(11);
                long color = ((c0.w_2) labelColor.getValue()).a;
                // The selected tab's label uses weight I0.v_2.j, and the other tabs use I0.v_2.i.
                I0.v_2 fontWeight = selected ? I0.v_2.j : I0.v_2.i;
                F.Q1_2.b(tab.label, null, color, labelSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 3072, 3456, 118738);
                // Closes this tab's column before the next entry starts.
                composer2.p(true);
            }
            composer2.p(false);
            composer2.p(true);
        }
        return s1.m_2.a;
    }
}
