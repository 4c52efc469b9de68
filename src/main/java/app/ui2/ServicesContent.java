/*
 * Composable body whose behaviour depends on kind. Kind 0 fills the screen with a column: a top
 * row with back and confirm buttons, a search field bound to queryState, then either a progress
 * indicator while banksState holds null or an optional mark-all button above a filtered, sorted
 * lazy list. Kind 1 reads stepState and passes the stored view model, profile and actions, plus
 * two remembered callbacks, to P0.k_2.PlansScreen. Each remembered callback follows one pattern:
 * composer.Q opens a group, composer.G is compared with empty and the keys, composer.Z stores a
 * newly built value, and composer.p(false) closes the group.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lists.ListContentLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ServicesContent implements F1.f_2 {

    /**
     * 0 selects the app-picker body and 1 the plans body. The constructor used sets it, and e
     * sends every value other than 0 to the plans body.
     */
    public final int kind;

    /**
     * Object-typed because the two kinds store different types here: an F1.a for kind 0 and a
     * MainViewModel for kind 1. The same holds for onSelect, banksState and excluded.
     */
    public final Object onDismiss;

    public final Object onSelect;

    public final J.c0_2 selectedState;

    public final J.c0_2 queryState;

    /**
     * For kind 0, a J.c0_2 whose value is the List of AppInfo, or null until that list is
     * available.
     */
    public final Object banksState;

    /**
     * For kind 0, the Set given to AccountOrderComparator when the filtered apps are sorted.
     */
    public final Object excluded;

    /**
     * Kind 0 constructor. ServicesScreenHost calls it with its own six fields on each run of its
     * f.
     */
    public ServicesContent(F1.a onDismiss, F1.c_2 onSelect, J.c0_2 selectedState, J.c0_2 queryState, J.c0_2 banksState, Set excluded) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.banksState = banksState;
        this.excluded = excluded;
    }

    /**
     * Profile variant (kind 1) reuses the fields: viewModel goes to onDismiss, screenState to
     * onSelect, actions to banksState, stepState to excluded, firstState to selectedState and
     * secondState to queryState. The default branch of e casts them back by this mapping.
     */
    public ServicesContent(MainViewModel viewModel, MainScreenState screenState, J.ActivityActions actions, J.g0_2 stepState, J.c0_2 firstState, J.c0_2 secondState) {
        this.kind = 1;
        this.onDismiss = viewModel;
        this.onSelect = screenState;
        this.banksState = actions;
        this.excluded = stepState;
        this.selectedState = firstState;
        this.queryState = secondState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Each composer.G result is compared with this value. A match, or a changed key, makes the
        // code build a new callback and store it with composer.Z.
        J.W_2 empty = J.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    r.q_2 columnScope = (r.q_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G1.j_2.e(columnScope, "$this$ФонСайта");
                    // This three-argument body tests mask 17 of changed, where the two-argument
                    // bodies in this package test mask 3. When the result is 16 and composer.x()
                    // is true, only composer.L() runs.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V.l_2 modifierCompanion = V.l_2.a;
                        // Reused below as the modifier of the loading box, so the column and that
                        // box use the same fill element.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        V.o_2 columnModifier = r.c_2.i(r.c_2.j(fillMaxSize));
                        r.t_2 columnPolicy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
                        // The column, the row and the loading box all follow this node sequence.
                        // composer.P and composer.m() are read before composer.T(), and composer.O
                        // chooses composer.l(nodeFactory) or composer.c0(). Then the policy,
                        // locals and modifier are written, and the hash only when composer.O is
                        // true or composer.G() differs from it.
                        int columnHash = composer.P;
                        J.n0_2 columnLocals = composer.m();
                        V.o_2 columnMaterialized = V.a.c(composer, columnModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        // The four setters are held in locals because the row and the loading box
                        // repeat the same writes.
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

                        // Top bar: back button, title and confirm button.
                        V.o_2 rowFullWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        // 6 is used for both padding arguments of the row, and again as the
                        // mark-all button's last padding argument.
                        float smallPadding = 6;
                        V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.h(rowFullWidth, smallPadding, smallPadding);
                        V.f_2 centerVertically = V.b_2.n;
                        r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        J.n0_2 rowLocals = composer.m();
                        V.o_2 rowMaterialized = V.a.c(composer, rowModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        J.d_2.R(setLocals, composer, rowLocals);
                        if (composer.O || !G1.j_2.a(composer.G(), rowHash)) {
                            B.m_2.o(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.R(setModifier, composer, rowMaterialized);
                        R.a backIcon = ComposableSingletons.lambda1;
                        // onDismiss is cast to F1.a, which holds only for objects built by the
                        // kind 0 constructor.
                        F.l0_2.d((F1.a) this.onDismiss, null, false, null, backIcon, composer, 196608);
                        I0.v_2 titleWeight = I0.v_2.j;
                        long titleSize = P0.f_2.sp(18);
                        F.Q1_2.b("Мимо VPN", r.h0_2.a(), ColorPalette.primaryText, titleSize, titleWeight, UiComponents.titleFont, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composer, 199686, 3072, 122768);
                        composer.Q(-1633490746);
                        // Keyed only on the onSelect instance. A new ActionRunner2 with code 5,
                        // holding onSelect and selectedState, is built when composer.f reports a
                        // change or nothing is stored yet.
                        F1.c_2 onSelectAction = (F1.c_2) this.onSelect;
                        boolean selectChanged = composer.f(onSelectAction);
                        Object rememberedConfirm = composer.G();
                        if (selectChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new ActionRunner2(5, onSelectAction, this.selectedState);
                            composer.Z(rememberedConfirm);
                        }
                        F1.a onConfirm = (F1.a) rememberedConfirm;
                        composer.p(false);
                        F.l0_2.f(onConfirm, null, false, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 510);
                        // Closes the top row. The column opened earlier stays open until the final
                        // composer.p(true).
                        composer.p(true);

                        // Search field.
                        String query = (String) this.queryState.getValue();
                        w.d_2 fieldShape = w.e_2.b(14);
                        F.M1_2 fieldColors = UiComponents.textFieldColors(composer);
                        V.o_2 fieldFullWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        float horizontalPadding = 16;
                        V.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(fieldFullWidth, horizontalPadding, 8);
                        composer.Q(5004770);
                        // Remembered with no key, so the StateSetterLambda built from the first
                        // queryState is reused afterwards.
                        Object rememberedSetter = composer.G();
                        if (rememberedSetter == empty) {
                            rememberedSetter = new StateSetterLambda(this.queryState, 0);
                            composer.Z(rememberedSetter);
                        }
                        F1.c_2 onQueryChange = (F1.c_2) rememberedSetter;
                        composer.p(false);
                        F.g1_2.a(query, onQueryChange, fieldModifier, false, null, ComposableSingletons.lambda3, ComposableSingletons.lambda4, null, null, null, true, 0, 0, fieldShape, fieldColors,
                                composer, 113246640, 12582912, 1965688);

                        // Cast to List without a check. Any non-null value is walked twice below,
                        // first for knownApps and then for matchingApps.
                        Iterable apps = (List) ((J.c0_2) this.banksState).getValue();
                        if (apps == null) {
                            // The app list is still loading: show a progress indicator.
                            composer.Q(-1594563711);
                            s0.F_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                            int boxHash = composer.P;
                            J.n0_2 boxLocals = composer.m();
                            V.o_2 boxMaterialized = V.a.c(composer, fillMaxSize);
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            J.d_2.R(setMeasurePolicy, composer, boxPolicy);
                            J.d_2.R(setLocals, composer, boxLocals);
                            if (composer.O || !G1.j_2.a(composer.G(), boxHash)) {
                                B.m_2.o(boxHash, composer, boxHash, setHash);
                            }
                            J.d_2.R(setModifier, composer, boxMaterialized);
                            F.q1.a(null, ColorPalette.accent, 0.0F, 0L, 0, composer, 0, 29);
                            // composer.p(true) closes the box, and composer.p(false) closes the
                            // group opened by composer.Q(-1594563711). Both run before this branch
                            // is left.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(2108359557);
                            // Collects, in list order, every app whose packageName is in
                            // BypassAppsScreen.bankingPackages, ignoring the query. An empty
                            // result hides the mark-all button.
                            ArrayList knownApps = new ArrayList<>();
                            for (Object item : apps) {
                                AppInfo app = (AppInfo) item;
                                if (BypassAppsScreen.bankingPackages.contains(app.packageName)) {
                                    knownApps.add(item);
                                }
                            }
                            composer.Q(-1594554295);
                            // The mark-all button appears only when at least one listed app is in
                            // bankingPackages and O1.d_2.H accepts the current query. That
                            // is the same test that lets every app through the filter below.
                            if (!knownApps.isEmpty() && O1.d_2.H((String) this.queryState.getValue())) {
                                // With three such apps, the label ends in (3).
                                String label = "Отметить банки и сервисы (" + knownApps.size() + ")";
                                V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                                        horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallPadding, 7);
                                // The icon is built once from fixed path data and cached in the
                                // static I1.a.h. Later compositions that find a non-null value
                                // skip the builder entirely.
                                i0.f_2 icon = I1.a.h;
                                if (icon == null) {
                                    i0.e_2 builder = new i0.e_2("Rounded.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    c0.V_2 fill = new c0.V_2(c0.w_2.b);
                                    J.o0_2 path = new J.o0_2(2);
                                    path.j(4.0f, 11.5f);
                                    path.o(4.0f);
                                    path.e(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                                    path.k(7.0f, 16.33f, 7.0f, 15.5f);
                                    path.o(-4.0f);
                                    path.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                                    path.k(4.0f, 10.67f, 4.0f, 11.5f);
                                    path.c();
                                    path.j(10.0f, 11.5f);
                                    path.o(4.0f);
                                    path.e(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                                    path.l(1.5f, -0.67f, 1.5f, -1.5f);
                                    path.o(-4.0f);
                                    path.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                                    path.l(-1.5f, 0.67f, -1.5f, 1.5f);
                                    path.c();
                                    path.j(3.5f, 22.0f);
                                    path.g(16.0f);
                                    path.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                                    path.l(-0.67f, -1.5f, -1.5f, -1.5f);
                                    path.g(-16.0f);
                                    path.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                                    path.k(2.67f, 22.0f, 3.5f, 22.0f);
                                    path.c();
                                    path.j(16.0f, 11.5f);
                                    path.o(4.0f);
                                    path.e(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                                    path.l(1.5f, -0.67f, 1.5f, -1.5f);
                                    path.o(-4.0f);
                                    path.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                                    path.l(-1.5f, 0.67f, -1.5f, 1.5f);
                                    path.c();
                                    path.j(10.57f, 1.49f);
                                    path.i(-7.9f, 4.16f);
                                    path.e(-0.41f, 0.21f, -0.67f, 0.64f, -0.67f, 1.1f);
                                    path.d(2.0f, 7.44f, 2.56f, 8.0f, 3.25f, 8.0f);
                                    path.g(16.51f);
                                    path.d(20.44f, 8.0f, 21.0f, 7.44f, 21.0f, 6.75f);
                                    path.e(0.0f, -0.46f, -0.26f, -0.89f, -0.67f, -1.1f);
                                    path.i(-7.9f, -4.16f);
                                    path.e(-0.58f, -0.31f, -1.28f, -0.31f, -1.86f, 0.0f);
                                    path.c();
                                    i0.e_2.a(builder, path.d, 0, fill, 14336);
                                    icon = builder.b();
                                    I1.a.h = icon;
                                }
                                float iconSize = 40;
                                composer.Q(-1633490746);
                                // Rebuilt as an ActionRunner2 with code 6, holding knownApps and
                                // selectedState, when composer.h reports that knownApps changed.
                                // knownApps is a new ArrayList on each composition, so the rebuild
                                // depends on how composer.h compares it.
                                boolean listChanged = composer.h(knownApps);
                                Object rememberedMark = composer.G();
                                if (listChanged || rememberedMark == empty) {
                                    rememberedMark = new ActionRunner2(6, knownApps, this.selectedState);
                                    composer.Z(rememberedMark);
                                }
                                F1.a onMarkAll = (F1.a) rememberedMark;
                                composer.p(false);
                                ConfigParser.outlinedButton(label, onMarkAll, buttonModifier, icon, ColorPalette.accent, iconSize, 14, composer, 1769856, 128);
                            }
                            // Closes the composer.Q(-1594554295) group whether or not the button
                            // was drawn, so the group is balanced on both paths.
                            composer.p(false);
                            // An app passes when O1.d_2.H accepts the query, or when O1.d_2.B
                            // matches app.name against the query with its third argument true.
                            // queryState is read again for every app.
                            ArrayList matchingApps = new ArrayList<>();
                            for (Object item : apps) {
                                AppInfo app = (AppInfo) item;
                                if (O1.d_2.H((String) this.queryState.getValue()) || O1.d_2.B(app.name, (String) this.queryState.getValue(), true)) {
                                    matchingApps.add(item);
                                }
                            }
                            // sortedApps, not matchingApps, feeds the list content and is the key
                            // for its remembered lambda. Its order comes from an
                            // AccountOrderComparator built over excluded.
                            List sortedApps = t1.k_2.w0(matchingApps, new AccountOrderComparator((Set) this.excluded));
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // LayoutWeightElement with weight 1 and fill true gives the list the
                            // column's remaining height after the bar, the field and the optional
                            // button.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            r.a0_2 listPadding = androidx.compose.foundation.layout.c_2.b(24);
                            composer.Q(-1633490746);
                            boolean sortedChanged = composer.h(sortedApps);
                            Object rememberedContent = composer.G();
                            if (sortedChanged || rememberedContent == empty) {
                                // Rebuilt as a ListContentLambda with code 5, holding sortedApps
                                // and selectedState, when composer.h reports that sortedApps
                                // changed.
                                rememberedContent = new ListContentLambda(5, sortedApps, this.selectedState);
                                composer.Z(rememberedContent);
                            }
                            F1.c_2 listContent = (F1.c_2) rememberedContent;
                            composer.p(false);
                            P0.k_2.LazyList(weight, null, listPadding, null, null, null, false, listContent, composer, 384, 250);
                            // Closes the composer.Q(2108359557) group. The composer.p(true) after
                            // it closes the outer column.
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return s1.m_2.a;
                }
            default:
                {
                    // The plans body reads neither changedArg nor any skip flag, so it runs in
                    // full on every call.
                    l.t_2 visibilityScope = (l.t_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    G1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    Profile profile = ((MainScreenState) this.onSelect).profile;
                    J.g0_2 stepState = (J.g0_2) this.excluded;
                    // expanded is true only when stepState.h() returns 2. Any other value gives
                    // false.
                    boolean expanded = stepState.h() == 2;
                    composer.Q(5004770);
                    boolean stepChanged = composer.f(stepState);
                    Object rememberedCollapse = composer.G();
                    if (stepChanged || rememberedCollapse == empty) {
                        // Keyed on stepState. An IntStateAction with code 1 is rebuilt only when
                        // composer.f reports that stepState changed or nothing is stored.
                        rememberedCollapse = new IntStateAction(stepState, 1);
                        composer.Z(rememberedCollapse);
                    }
                    F1.a onCollapse = (F1.a) rememberedCollapse;
                    composer.p(false);
                    composer.Q(-1746271574);
                    // Uses | rather than ||, so all three composer.f calls run on each pass even
                    // after one returns true. With ||, a true first result would skip the other
                    // two.
                    boolean anyChanged = composer.f(stepState) | composer.f(this.selectedState) | composer.f(this.queryState);
                    Object rememberedAction = composer.G();
                    if (anyChanged || rememberedAction == empty) {
                        // Here selectedState and queryState hold firstState and secondState from
                        // the kind 1 constructor.
                        rememberedAction = new ActionRunnable(stepState, this.selectedState, this.queryState, 4);
                        composer.Z(rememberedAction);
                    }
                    F1.a onAction = (F1.a) rememberedAction;
                    composer.p(false);
                    // banksState holds the J.ActivityActions only for kind 1, so this cast holds
                    // only for objects built by the second constructor.
                    J.ActivityActions actions = (J.ActivityActions) this.banksState;
                    // The profile passed is the one held by onSelect at the time this runs.
                    P0.k_2.PlansScreen((MainViewModel) this.onDismiss, profile, actions, expanded, onCollapse, onAction, composer, 0);
                    return s1.m_2.a;
                }
        }
    }
}
