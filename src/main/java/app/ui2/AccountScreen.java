/*
 * Renders one of two account sections picked by index. Index 0 builds a row with a 52-sized avatar
 * box holding the app logo, a column with the account title and an uppercased plan badge, and, for
 * a positive userId, an id chip. Any other index builds share, channel and bot rows separated by
 * dividers. Handlers are kept through composer.G and composer.Z and rebuilt only when composer.f
 * reports a change in one of their inputs or composer.G() returns J.l_2.a. Each node in case 0
 * follows one call sequence, started by composer.T() and ended by a matching composer.p(true).
 */
package app.ui2;

import java.util.Locale;

/**
 * All three fields are set once in the constructor and read on every call to e. Because index
 * never changes, one instance always renders the same branch.
 */
public final class AccountScreen implements F1.f_2 {
    /**
     * 0 selects the avatar, title and plan section. Every other value falls to the default branch,
     * not just 1.
     */
    public final int index;
    /**
     * Read for email, plan, forever, userId and refLink. It is also a key to composer.f in both
     * ClipboardActionRunner blocks and is passed into those runners, so a changed Profile can make
     * them be rebuilt.
     */
    public final Profile subscription;
    /**
     * Passed to every ClipboardActionRunner and LinkOpener built here, and used as a key to
     * composer.f in all four remember blocks.
     */
    public final J.ActivityActions actions;

    public AccountScreen(int index, J.ActivityActions actions, Profile subscription) {
        this.index = index;
        this.subscription = subscription;
        this.actions = actions;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        // Read once per call and compared by reference with each composer.G() result in the
        // remember blocks. A match is treated like a change and forces a new handler to be stored.
        J.W_2 empty = J.l_2.a;
        switch (this.index) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    G1.j_2.e(scopeArg, "$this$Карта");
                    if ((((Number) flagsArg).intValue() & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // centerVertically and arrangementStart are reused for the id row, which
                        // passes the same two values and 48 to r.f0_2.b.
                        V.f_2 centerVertically = V.b_2.n;
                        V.l_2 modifier = V.l_2.a;
                        r.M_2 arrangementStart = r.j_2.a;
                        r.g0_2 rowPolicy = r.f0_2.b(arrangementStart, centerVertically, composer, 48);
                        // Read before composer.T(), as are boxHash, columnHash and idHash, so each
                        // node's hash is the composer.P value just before that node is started.
                        int rowHash = composer.P;
                        J.n0_2 rowLocals = composer.m();
                        V.o_2 rowModifier = V.a.c(composer, modifier);
                        u0.k_2.c.getClass();
                        // constructor and the four setters fetched below are looked up once and
                        // reused by the row, box, column and id row. Only the policy, locals, hash
                        // and modifier values differ per node.
                        u0.i_2 constructor = u0.j_2.b;
                        composer.T();
                        // composer.O picks between composer.l(constructor) and composer.c0(), and
                        // the same choice recurs for every node. The hash check below also tests
                        // composer.O first, so when composer.O is true B.m_2.o always runs.
                        // Otherwise it runs only when G1.j_2.a(composer.G(), rowHash) returns
                        // false.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        J.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        J.d_2.R(setLocals, composer, rowLocals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !G1.j_2.a(composer.G(), rowHash)) {
                            B.m_2.o(rowHash, composer, rowHash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.R(setModifier, composer, rowModifier);
                        // The avatar modifier is built in three layers on top of a size of 52:
                        // P0.n_2.l with circle, then androidx.compose.foundation.a.b with
                        // palette1, then P0.k_2.h with 1, palette17 and circle. circle is passed
                        // twice, so changing the shape means changing both uses.
                        V.o_2 avatarSize = androidx.compose.foundation.layout.d_2.h(modifier, 52);
                        w.d_2 circle = w.e_2.a;
                        V.o_2 avatarClip = P0.n_2.l(avatarSize, circle);
                        // rectangleShape is the third argument to all three
                        // androidx.compose.foundation.a.b calls: avatar, plan badge and id chip.
                        // Each of them gets its own shape earlier through P0.n_2.l.
                        I0.y_2 rectangleShape = c0.r_2.a_2;
                        V.o_2 avatarModifier = P0.k_2.h(androidx.compose.foundation.a.b(avatarClip, AccountColors.palette1, rectangleShape), 1, AccountColors.palette17, circle);
                        s0.F_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                        int boxHash = composer.P;
                        J.n0_2 boxLocals = composer.m();
                        V.o_2 boxModifier = V.a.c(composer, avatarModifier);
                        // The box is started inside the row and ended by the composer.p(true)
                        // right after AppLogo. That ordering puts the spacer and the column after
                        // the box in the same row.
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        J.d_2.R(setLocals, composer, boxLocals);
                        if (composer.O || !G1.j_2.a(composer.G(), boxHash)) {
                            B.m_2.o(boxHash, composer, boxHash, setHash);
                        }
                        J.d_2.R(setModifier, composer, boxModifier);
                        // AppLogo gets 40 while the box around it was sized with 52.
                        UiComponents.AppLogo(40, null, false, composer, 390, 2);
                        composer.p(true);
                        // spacing is 12 and serves twice: as the argument to d_2.k for the r.c_2.b
                        // call after the avatar, and as the first padding argument of the id chip.
                        // Editing it moves both.
                        float spacing = 12;
                        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, spacing));
                        V.o_2 columnWeight = r.h0_2.a();
                        r.t_2 columnPolicy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        J.n0_2 columnLocals = composer.m();
                        V.o_2 columnModifier = V.a.c(composer, columnWeight);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        J.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        J.d_2.R(setLocals, composer, columnLocals);
                        if (composer.O || !G1.j_2.a(composer.G(), columnHash)) {
                            B.m_2.o(columnHash, composer, columnHash, setHash);
                        }
                        J.d_2.R(setModifier, composer, columnModifier);
                        // The title text comes from the subscription's email field, even though
                        // the local is called name.
                        String name = this.subscription.email;
                        // The fallback title "Аккаунт PriviTra" is used whenever O1.d_2.H accepts
                        // the name. Otherwise the subscription name is shown as is.
                        String title = O1.d_2.H(name) ? "Аккаунт PriviTra" : name;
                        long titleSize = P0.f_2.x(15);
                        F.Q1_2.b(title, null, AccountColors.palette12, titleSize, I0.v_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 5));
                        // forever takes priority over any plan text. When forever is true the
                        // badge reads Навсегда (forever) even if plan is set. Only when forever is
                        // false is a null plan replaced with Без тарифа (no plan).
                        String plan = this.subscription.plan;
                        if (this.subscription.forever) {
                            plan = "Навсегда";
                        } else if (plan == null) {
                            plan = "Без тарифа";
                        }
                        // Locale.ROOT makes the uppercasing independent of the device locale. For
                        // example, plan "pro" gives "PRO", and the Cyrillic fallbacks are
                        // uppercased too, so Навсегда becomes НАВСЕГДА.
                        String upperCase = plan.toUpperCase(Locale.ROOT);
                        G1.j_2.d(upperCase, "toUpperCase(...)");
                        I0.n_2 badgeFont = UiComponents.captionFont;
                        long badgeSize = P0.f_2.x(10);
                        long letterSpacing = P0.f_2.x(1);
                        // accent colors both the badge text and the id chip text. The badge
                        // background instead uses palette10 through c0.w_2.b with 0.14.
                        long accent = AccountColors.palette11;
                        // smallSize 6 goes both to w.e_2.b for the badge shape and to the d_2.k
                        // call between the id text and the copy icon.
                        float smallSize = 6;
                        V.o_2 badgeBackground = androidx.compose.foundation.a.b(P0.n_2.l(modifier, w.e_2.b(smallSize)), c0.w_2.b(0.14F, AccountColors.palette10), rectangleShape);
                        // padding 7 is the first argument for the badge, paired with 3. For the id
                        // chip it is the second argument, after spacing 12.
                        float padding = 7;
                        F.Q1_2.b(upperCase, androidx.compose.foundation.layout.c_2.h(badgeBackground, padding, 3), accent, badgeSize, null, badgeFont, letterSpacing, null, null, 0L, 0, false, 1, 0, null, composer, 12585984, 3072, 122672);
                        // Matches the column's composer.T(). The key group and id chip that follow
                        // come after the column, inside the row.
                        composer.p(true);
                        // This key group wraps the userId test. The composer.Q call and its
                        // matching composer.p(false) after the block run whether or not the chip
                        // is emitted.
                        composer.Q(1018575733);
                        int userId = this.subscription.userId;
                        // The user id chip is only shown for a known account
                        if (userId > 0) {
                            // The chip background uses ThemeColors.warningColor and the shape from
                            // the call w.e_2.a(), which is distinct from the w.e_2.a field used as
                            // circle for the avatar.
                            V.o_2 idBackground = androidx.compose.foundation.a.b(P0.n_2.l(modifier, w.e_2.a()), ThemeColors.warningColor, rectangleShape);
                            composer.Q(-1633490746);
                            // The non-short-circuit | makes both composer.f calls run every time.
                            // With || the second call would be skipped whenever actions reported a
                            // change.
                            boolean changed = composer.f(this.actions) | composer.f(this.subscription);
                            Object remembered = composer.G();
                            // A new ClipboardActionRunner with code 0 is created only when actions or
                            // subscription changed, or when composer.G() returns the empty marker
                            // J.l_2.a. Otherwise the stored instance is reused.
                            if (changed || remembered == empty) {
                                remembered = new ClipboardActionRunner(0, this.actions, this.subscription);
                                composer.Z(remembered);
                            }
                            F1.a onCopy = (F1.a) remembered;
                            composer.p(false);
                            V.o_2 idModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.e(idBackground, false, null, onCopy, 7), spacing, padding);
                            r.g0_2 idPolicy = r.f0_2.b(arrangementStart, centerVertically, composer, 48);
                            int idHash = composer.P;
                            J.n0_2 idLocals = composer.m();
                            V.o_2 idMaterialized = V.a.c(composer, idModifier);
                            composer.T();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            J.d_2.R(setMeasurePolicy, composer, idPolicy);
                            J.d_2.R(setLocals, composer, idLocals);
                            if (composer.O || !G1.j_2.a(composer.G(), idHash)) {
                                B.m_2.o(idHash, composer, idHash, setHash);
                            }
                            J.d_2.R(setModifier, composer, idMaterialized);
                            // The chip text is the letter u followed by the decimal id, so userId
                            // 42 shows u42. Zero and negative ids never reach this line.
                            F.Q1_2.b("u" + userId, null, accent, P0.f_2.x(13), I0.v_2.i, badgeFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, smallSize));
                            i0.f_2 copyIcon = AppIcons.getCopyIcon();
                            // The copy icon is sized with 14, tinted palette6 and labelled
                            // Скопировать (copy).
                            F.f0_2.a(copyIcon, "Скопировать", androidx.compose.foundation.layout.d_2.h(modifier, 14), AccountColors.palette6, composer, 432, 0);
                            // Matches the id row's composer.T(), leaving the rest of the chip
                            // block inside the outer row.
                            composer.p(true);
                        }
                        // Matches composer.Q(1018575733) for every userId. The composer.p(true)
                        // after it matches the outer row's composer.T().
                        composer.p(false);
                        composer.p(true);
                    }
                    return s1.m_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // This branch is reached for any index but 0 and uses the same flag test as
                    // case 0. It emits three rows through P0.f_2.T with a RowDivider after the
                    // first and after the second.
                    G1.j_2.e(scopeArg, "$this$ГруппаСписка");
                    if ((((Number) flagsArg).intValue() & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Icons are built once and cached
                        i0.f_2 personAdd = N1.j_2.k;
                        // N1.j_2.k is read and written as a static field, so once built the icon
                        // is reused across calls and across instances.
                        if (personAdd == null) {
                            // The four 24.0F arguments and the trailing 0L, 0, false, 96 match the
                            // smart toy builder below.
                            i0.e_2 builder = new i0.e_2("Rounded.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            c0.V_2 fill = new c0.V_2(c0.w_2.b);
                            J.o0_2 path = B.m_2.d(15.0F, 12.0F);
                            path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.l(1.79F, 4.0F, 4.0F, 4.0F);
                            B.m_2.r(path, 6.0F, 10.0F, 6.0F, 8.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(2.0F);
                            path.h(2.0F, 10.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(2.0F);
                            path.o(2.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-2.0F);
                            path.g(2.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(6.0F, 10.0F);
                            path.c();
                            path.j(15.0F, 14.0F);
                            path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.o(1.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(14.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-1.0F);
                            path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.c();
                            i0.e_2.a(builder, path.d, 0, fill, 14336);
                            personAdd = builder.b();
                            N1.j_2.k = personAdd;
                        }
                        // The subtitle appears only when refLink is non-null. Without a link
                        // the row shows the title alone.
                        String subtitle = this.subscription.refLink != null ? "Твоя реферальная ссылка — другу скидка" : null;
                        // The share row is tinted from SettingsScreenKt.ErrorColor. The channel
                        // row uses SettingsScreenKt.AccentColor and the bot row
                        // AccountColors.palette11.
                        c0.w_2 shareTint = new c0.w_2(SettingsScreenKt.ErrorColor);
                        composer.Q(-1633490746);
                        // This follows the same remember pattern as the id chip, but builds
                        // ClipboardActionRunner with code 2. Both keys are checked on every pass.
                        boolean changed = composer.f(this.actions) | composer.f(this.subscription);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new ClipboardActionRunner(2, this.actions, this.subscription);
                            composer.Z(remembered);
                        }
                        F1.a onShare = (F1.a) remembered;
                        composer.p(false);
                        // The share row passes subtitle, which may be null. The channel row always
                        // passes null in that slot, and the bot row passes a fixed string.
                        P0.f_2.T(personAdd, "Поделиться с другом", null, subtitle, 0L, shareTint, onShare, null, composer, 196656, 148);
                        // dividerInset 62 is shared by both RowDivider calls, so they stay aligned
                        // with each other.
                        float dividerInset = 62;
                        P0.f_2.RowDivider(dividerInset, composer, 6);
                        // The channel icon is looked up under the key telegram in
                        // VectorIcons.getIconMap() and cast to i0.f_2. The other two icons are
                        // built from paths and cached in static fields.
                        i0.f_2 telegramIcon = (i0.f_2) t1.w_2.a0("telegram", VectorIcons.getIconMap());
                        c0.w_2 telegramTint = new c0.w_2(SettingsScreenKt.AccentColor);
                        // Both the channel and bot rows use key 5004770 with only actions as input.
                        // They differ only in the LinkOpener code, 2 here and 3 for the
                        // bot.
                        composer.Q(5004770);
                        boolean channelChanged = composer.f(this.actions);
                        Object channelRemembered = composer.G();
                        if (channelChanged || channelRemembered == empty) {
                            channelRemembered = new LinkOpener(this.actions, 2);
                            composer.Z(channelRemembered);
                        }
                        F1.a onChannel = (F1.a) channelRemembered;
                        composer.p(false);
                        P0.f_2.T(telegramIcon, "Telegram канал", null, null, 0L, telegramTint, onChannel, null, composer, 196656, 156);
                        P0.f_2.RowDivider(dividerInset, composer, 6);
                        // Cached the same way as the person-add icon, but in a field of AppIcons
                        // rather than N1.j_2.k.
                        i0.f_2 smartToy = AppIcons.smartToy;
                        if (smartToy == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.SmartToy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            c0.V_2 fill = new c0.V_2(c0.w_2.b);
                            J.o0_2 path = new J.o0_2(2);
                            path.j(20.0F, 9.0F);
                            path.n(7.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g(-3.0F);
                            path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.k(9.0F, 3.34F, 9.0F, 5.0F);
                            path.f(6.0F);
                            path.d(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
                            path.o(2.0F);
                            path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.o(4.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-4.0F);
                            path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.d(23.0F, 10.34F, 21.66F, 9.0F, 20.0F, 9.0F);
                            path.c();
                            path.j(7.5F, 11.5F);
                            path.d(7.5F, 10.67F, 8.17F, 10.0F, 9.0F, 10.0F);
                            path.l(1.5F, 0.67F, 1.5F, 1.5F);
                            path.k(9.83F, 13.0F, 9.0F, 13.0F);
                            path.k(7.5F, 12.33F, 7.5F, 11.5F);
                            path.c();
                            path.j(15.0F, 17.0F);
                            path.f(9.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(0.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.g(6.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(0.0F);
                            path.d(16.0F, 16.55F, 15.55F, 17.0F, 15.0F, 17.0F);
                            path.c();
                            path.j(15.0F, 13.0F);
                            path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.k(14.17F, 10.0F, 15.0F, 10.0F);
                            path.l(1.5F, 0.67F, 1.5F, 1.5F);
                            path.k(15.83F, 13.0F, 15.0F, 13.0F);
                            path.c();
                            i0.e_2.a(builder, path.d, 0, fill, 14336);
                            smartToy = builder.b();
                            AppIcons.smartToy = smartToy;
                        }
                        c0.w_2 botColor = new c0.w_2(AccountColors.palette11);
                        // A second group with the same key as the channel row. The two composer.Q
                        // and composer.p(false) pairs are emitted one after the other, with a
                        // divider and the icon setup between them.
                        composer.Q(5004770);
                        boolean botChanged = composer.f(this.actions);
                        Object botRemembered = composer.G();
                        if (botChanged || botRemembered == empty) {
                            botRemembered = new LinkOpener(this.actions, 3);
                            composer.Z(botRemembered);
                        }
                        F1.a onBot = (F1.a) botRemembered;
                        composer.p(false);
                        // The bot row has a fixed subtitle, Оплата и поддержка в Telegram (payment
                        // and support in Telegram). It passes 3120 where the share and channel
                        // rows pass 196656.
                        P0.f_2.T(smartToy, "Бот PriviTra", null, "Оплата и поддержка в Telegram", 0L, botColor, onBot, null, composer, 3120, 148);
                    }
                    // Returned whether the rows were built or only composer.L() ran.
                    return s1.m_2.a;
                }
        }
    }
}
