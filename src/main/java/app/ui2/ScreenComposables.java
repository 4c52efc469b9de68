/*
 * Supplies fifteen fixed content blocks, each a shared instance whose index picks one branch of f.
 * Every branch first checks a skip condition on its two arguments. It then either calls
 * composer.L(), or emits one text through F.Q1_2.b or one icon through F.f0_2.a, and returns
 * s1.m_2.a. The text branches use three argument patterns: plain text, titles with
 * UiComponents.titleFont and P0.f_2.x(18), and one paragraph with P0.f_2.x(20). The search icon
 * branch builds its vector once and keeps it in N1.j_2.m for later calls.
 */
package app.ui2;

/**
 * Instances carry no state besides index, so two instances with the same index behave identically.
 */
public final class ScreenComposables implements F1.e_2 {
    /**
     * Constant n runs case n of f, and 14 reaches the default branch. tintedIconSmall and
     * tintedIconSmallAlt (8 and 10) run identical code. backNavigation and backNavigationAlt (5
     * and 13) differ only in the flag passed with the icon, 48 versus 3120.
     */
    public final static ScreenComposables newPasswordHintScreen = new ScreenComposables(0);
    public final static ScreenComposables changePasswordScreen = new ScreenComposables(1);
    public final static ScreenComposables oldPasswordScreen = new ScreenComposables(2);
    public final static ScreenComposables linkSubscriptionNotice = new ScreenComposables(3);
    public final static ScreenComposables newLinkScreen = new ScreenComposables(4);
    public final static ScreenComposables backNavigation = new ScreenComposables(5);
    public final static ScreenComposables searchIcon = new ScreenComposables(6);
    public final static ScreenComposables searchAppPlaceholder = new ScreenComposables(7);
    public final static ScreenComposables tintedIconSmall = new ScreenComposables(8);
    public final static ScreenComposables logsTitle = new ScreenComposables(9);
    public final static ScreenComposables tintedIconSmallAlt = new ScreenComposables(10);
    public final static ScreenComposables logoutWarning = new ScreenComposables(11);
    public final static ScreenComposables logoutTitle = new ScreenComposables(12);
    public final static ScreenComposables backNavigationAlt = new ScreenComposables(13);
    public final static ScreenComposables tintedIconLarge = new ScreenComposables(14);

    /**
     * Selects the branch in f; any value outside 0 to 13, negatives included, takes the default
     * large-icon branch.
     */
    public final int index;

    /**
     * Accepts any int without a check, so an index without its own case silently renders the large
     * icon.
     */
    public ScreenComposables(int i) {
        this.index = i;
    }

    @Override
    public Object f(Object arg0, Object arg1) {
        // Read up front but used only by branches 8, 10 and default, which wrap it with d_2.h and
        // a size of 18 or 22.
        V.l_2 modifierCompanion = V.l_2.a;

        switch (index) {
            case 0: {
                J.p_2 composer = (J.p_2) arg0;
                int intValue = ((Number) arg1).intValue();
                // When the low two bits of arg1 equal 2 and composer.x() returns true, only
                // composer.L() runs and nothing is emitted. For example, 6 & 3 = 2 takes that path
                // if x() is true, while 5 & 3 = 1 always emits. Every branch repeats this check.
                if ((3 & intValue) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Plain text pattern, reading "New — at least 8 characters": only the string
                    // and composer are set, with flags 6, 0, 131070. Cases 2, 7 and 11 pass the
                    // same arguments apart from the string, so keep them in step.
                    F.Q1_2.b(
                            "Новый — от 8 символов",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return s1.m_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((3 & intValue) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The titles in cases 1, 4, 9 and 12 share UiComponents.titleFont, I0.v_2.i,
                    // P0.f_2.x(18) and the trailing 199686, 0, 130966. Change them together so
                    // those headings stay alike.
                    F.Q1_2.b(
                            "Сменить пароль",
                            null,
                            0L,
                            P0.f_2.x(18),
                            I0.v_2.i,
                            UiComponents.titleFont,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            199686,
                            0,
                            130966
                    );
                }
                return s1.m_2.a;
            }
            case 2: {
                J.p_2 composer = (J.p_2) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((3 & intValue) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text reads "Old password"; it uses the same pattern as case 0.
                    F.Q1_2.b(
                            "Старый пароль",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return s1.m_2.a;
            }
            case 3: {
                J.p_2 composer = (J.p_2) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((3 & intValue) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other text branches, this notice sets P0.f_2.x(20) in the tenth
                    // argument and passes flags 0, 6, 130046. Changing only the string won't make
                    // it match the plain text pattern.
                    F.Q1_2.b(
                            "Нужно, если ссылка-подписка утекла. Старая сразу перестанет работать — в Happ и v2rayTun на других устройствах её придётся добавить заново. Здесь всё обновится само.",
                            null, 0L, 0L,
                            null, null, 0L,
                            null, null,
                            P0.f_2.x(20),
                            0, false, 0,
                            0, null, composer,
                            0, 6, 130046);
                }
                return s1.m_2.a;
            }
            case 4: {
                J.p_2 composer = (J.p_2) arg0;
                if ((3 & ((Number) arg1).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.Q1_2.b("Новая ссылка?",
                            null, 0L,
                            P0.f_2.x(18),
                            I0.v_2.i,
                            UiComponents.titleFont, 0L,
                            null, null, 0L, 0, false,
                            0, 0, null,
                            composer, 199686,
                            0, 130966);
                }
                return s1.m_2.a;
            }
            case 5: {
                J.p_2 composer = (J.p_2) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((3 & intValue) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Back icon from N1.j_2.t() with the label "Назад" ("Back") and colour
                    // AccountColors.palette12; case 13 matches except for the flag 3120.
                    F.f0_2.a(N1.j_2.t(), "Назад", null, AccountColors.palette12, composer, 48, 4);
                }
                return s1.m_2.a;
            }
            case 6: {
                J.p_2 composer = (J.p_2) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((3 & intValue) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the search icon once and caches it
                    i0.f_2 icon = N1.j_2.m;
                    // A null field means no earlier call has built the icon; once it is stored,
                    // edits to the path below only show while N1.j_2.m is still null.
                    if (icon == null) {
                        // Registered under the name Rounded.Search with four 24.0 dimensions; the
                        // path coordinates below stay within 0 to 24.
                        i0.e_2 builder = new i0.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        c0.V_2 fill = new c0.V_2(c0.w_2.b);
                        J.o0_2 path = new J.o0_2(2);
                        // The path has two subpaths, each closed by c(). One starts at (15.5,
                        // 14.0) and returns to that point. The other starts at (9.5, 14.0), and
                        // its points (5.0, 9.5), (9.5, 5.0), (14.0, 9.5) and (9.5, 14.0) each lie
                        // 4.5 from (9.5, 9.5).
                        path.j(15.5F, 14.0F);
                        path.g(-0.79F);
                        path.i(-0.28F, -0.27F);
                        path.e(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        path.e(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                        path.e(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                        path.e(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                        path.e(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                        path.i(0.27F, 0.28F);
                        path.o(0.79F);
                        path.i(4.25F, 4.25F);
                        path.e(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        path.e(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        path.h(15.5F, 14.0F);
                        path.c();
                        path.j(9.5F, 14.0F);
                        path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.k(7.01F, 5.0F, 9.5F, 5.0F);
                        path.k(14.0F, 7.01F, 14.0F, 9.5F);
                        path.k(11.99F, 14.0F, 9.5F, 14.0F);
                        path.c();
                        // path.d holds the segments built above, and fill supplies the colour
                        // c0.w_2.b.
                        i0.e_2.a(builder, path.d, 0, fill, 14336);
                        icon = builder.b();
                        N1.j_2.m = icon;
                    }
                    // The icon is emitted with no label, modifier or colour, using flags 48 and
                    // 12.
                    F.f0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return s1.m_2.a;
            }
            case 7: {
                J.p_2 composer = (J.p_2) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((3 & intValue) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text reads "App search"; it uses the same pattern as case 0.
                    F.Q1_2.b(
                            "Поиск приложения",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return s1.m_2.a;
            }
            case 8: {
                J.p_2 composer = (J.p_2) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((3 & intValue) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i0.f_2 icon = AppIcons.smallIcon();
                    // Small icon with modifier size 18, tint AccountColors.iconTint and flags 432
                    // and 0. Case 10 is identical, so editing one without the other makes those
                    // two constants diverge.
                    F.f0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 18), AccountColors.iconTint,
                            composer, 432, 0);
                }
                return s1.m_2.a;
            }
            case 9: {
                J.p_2 composer = (J.p_2) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((3 & intValue) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.Q1_2.b("Логи",
                            null, 0L,
                            P0.f_2.x(18),
                            I0.v_2.i,
                            UiComponents.titleFont, 0L,
                            null, null, 0L, 0, false,
                            0, 0, null,
                            composer, 199686,
                            0, 130966);
                }
                return s1.m_2.a;
            }
            case 10: {
                J.p_2 composer = (J.p_2) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((3 & intValue) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i0.f_2 icon = AppIcons.smallIcon();
                    F.f0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 18), AccountColors.iconTint,
                            composer, 432, 0);
                }
                return s1.m_2.a;
            }
            case 11: {
                J.p_2 composer = (J.p_2) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((3 & intValue) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text says the VPN will disconnect and this phone's place on the key will
                    // be freed for another device; it uses the same pattern as case 0.
                    F.Q1_2.b(
                            "VPN отключится, а место этого телефона на ключе освободится — его займёт другое устройство.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return s1.m_2.a;
            }
            case 12: {
                J.p_2 composer = (J.p_2) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((3 & intValue) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.Q1_2.b("Выйти из аккаунта?",
                            null, 0L,
                            P0.f_2.x(18),
                            I0.v_2.i,
                            UiComponents.titleFont, 0L,
                            null, null, 0L, 0, false,
                            0, 0, null,
                            composer, 199686,
                            0, 130966);
                }
                return s1.m_2.a;
            }
            case 13: {
                J.p_2 composer = (J.p_2) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((3 & intValue) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.f0_2.a(N1.j_2.t(), "Назад", null, AccountColors.palette12, composer, 3120, 4);
                }
                return s1.m_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((3 & intValue) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Default branch, reached by index 14 and by any other index without its own
                    // case: large icon at size 22 with flags 3504.
                    i0.f_2 icon = AppIcons.largeIcon();
                    F.f0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 22), AccountColors.iconTint,
                            composer, 3504, 0);
                }
                return s1.m_2.a;
            }
        }
    }
}
