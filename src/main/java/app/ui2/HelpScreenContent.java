/*
 * Supplies four composable bodies behind one three-argument callback, chosen by kind. These are an
 * info list of four icon rows with dividers between them, a row styled from
 * ColorPalette.badgeColor that holds an inner element and ConnectedTime, TextButton text driven by
 * a countdown, and a chat greeting bubble. The single captured object changes type with kind, and
 * each branch casts it to what it needs. Three of the four branches first test the changed-flags
 * argument against the composer and may skip their content entirely.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HelpScreenContent implements Function3 {
    /**
     * 0 builds the info list, 1 the badge row and 2 the countdown text, while any other value,
     * negatives included, falls through to the greeting bubble.
     */
    public final int kind;
    /**
     * Expected type per kind is Profile for 0, J.h0_2 for 1, J.g0_2 for 2 and F1.c_2 otherwise. A
     * mismatch throws ClassCastException only when that branch reads the value, so a skipped
     * kind-0 call never casts it.
     */
    public final Object captured;

    public HelpScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    r.u_2 scope = (r.u_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Карта");
                    // The body gives way to composer.L() only when bit 0x10 is set, bit 0x01 is
                    // clear and composer.x() returns true. For example, changedArg 16 gives 16 &
                    // 0x11 = 16 and may skip, while 17 gives 17 and always draws.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Rounded.PlayCircle, built once and cached
                        i0.f_2 playCircle = ChatComponents.cachedIconL;
                        // While the field is null, every call rebuilds the icon. Once the
                        // builder's result is stored at the end of this block, the path commands
                        // are not reached again unless the field goes back to null.
                        if (playCircle == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            c0.V_2 fill = new c0.V_2(c0.w_2.b);
                            J.o0_2 path = B.m_2.d(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(9.5F, 14.67F);
                            path.n(9.33F);
                            path.e(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                            path.i(4.15F, 2.67F);
                            path.e(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                            path.i(-4.15F, 2.67F);
                            path.d(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                            path.c();
                            i0.e_2.a(builder, path.d, 0, fill, 14336);
                            playCircle = builder.b();
                            ChatComponents.cachedIconL = playCircle;
                        }
                        P0.k_2.InfoRow(playCircle, "YouTube, Instagram, TikTok, Discord",
                                "Открываются без тормозов и блокировок",
                                composer, 432);
                        // Divider(0, composer) runs only between consecutive rows, never after the last
                        // one.
                        P0.k_2.Divider(0, composer);
                        // Rounded.NetworkCheck, built once and cached
                        i0.f_2 networkCheck = I1.a.p;
                        // Same lazy pattern as the first icon, but the result is kept in I1.a.p
                        // instead of ChatComponents.
                        if (networkCheck == null) {
                            i0.e_2 builder = new i0.e_2("Rounded.NetworkCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            c0.V_2 fill = new c0.V_2(c0.w_2.b);
                            J.o0_2 path = B.m_2.d(15.9F, 5.0F);
                            path.e(-0.17F, 0.0F, -0.32F, 0.09F, -0.41F, 0.23F);
                            path.i(-0.07F, 0.15F);
                            path.i(-5.18F, 11.65F);
                            path.e(-0.16F, 0.29F, -0.26F, 0.61F, -0.26F, 0.96F);
                            path.e(0.0F, 1.11F, 0.9F, 2.01F, 2.01F, 2.01F);
                            path.e(0.96F, 0.0F, 1.77F, -0.68F, 1.96F, -1.59F);
                            path.i(0.01F, -0.03F);
                            path.h(16.4F, 5.5F);
                            path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.c();
                            path.j(2.06F, 10.06F);
                            path.e(0.51F, 0.51F, 1.33F, 0.55F, 1.89F, 0.09F);
                            path.e(2.76F, -2.26F, 6.24F, -3.18F, 9.58F, -2.76F);
                            path.i(1.19F, -2.68F);
                            path.e(-4.35F, -0.78F, -8.96F, 0.3F, -12.57F, 3.25F);
                            path.e(-0.64F, 0.53F, -0.68F, 1.51F, -0.09F, 2.1F);
                            path.c();
                            path.j(21.94F, 10.06F);
                            path.e(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                            path.e(-1.36F, -1.11F, -2.86F, -1.95F, -4.44F, -2.53F);
                            path.i(-0.53F, 2.82F);
                            path.e(1.13F, 0.47F, 2.19F, 1.09F, 3.17F, 1.89F);
                            path.e(0.58F, 0.46F, 1.39F, 0.43F, 1.9F, -0.08F);
                            path.c();
                            path.j(17.91F, 14.09F);
                            path.e(0.6F, -0.6F, 0.56F, -1.63F, -0.14F, -2.12F);
                            path.e(-0.46F, -0.33F, -0.94F, -0.61F, -1.44F, -0.86F);
                            path.i(-0.55F, 2.92F);
                            path.e(0.11F, 0.07F, 0.22F, 0.14F, 0.32F, 0.22F);
                            path.e(0.57F, 0.4F, 1.33F, 0.32F, 1.81F, -0.16F);
                            path.c();
                            path.j(6.08F, 14.08F);
                            path.e(0.5F, 0.5F, 1.27F, 0.54F, 1.85F, 0.13F);
                            path.e(0.94F, -0.66F, 2.01F, -1.06F, 3.1F, -1.22F);
                            path.i(1.28F, -2.88F);
                            path.e(-2.13F, -0.06F, -4.28F, 0.54F, -6.09F, 1.84F);
                            path.e(-0.69F, 0.51F, -0.74F, 1.53F, -0.14F, 2.13F);
                            path.c();
                            i0.e_2.a(builder, path.d, 0, fill, 14336);
                            networkCheck = builder.b();
                            I1.a.p = networkCheck;
                        }
                        P0.k_2.InfoRow(networkCheck,
                                "Wi-Fi и мобильный интернет",
                                "Вход, устойчивый к блокировкам операторов",
                                composer, 432);
                        P0.k_2.Divider(0, composer);
                        // The third and fourth icons come from I1.a.e() and I1.a.d() on every
                        // call, with no null check at this level.
                        i0.f_2 devicesIcon = I1.a.e();
                        // This read is the point where captured must be a Profile.
                        int maxDevices = ((Profile) this.captured).devicesMax;
                        // A positive limit gives "До N" plus a plural form, and zero or a negative
                        // value gives "Сколько угодно устройств". For example, 1 and 21 take
                        // "устройства" because n % 10 == 1 and n % 100 != 11, while 11, 12 and 5
                        // take "устройств".
                        P0.k_2.InfoRow(devicesIcon,
                                maxDevices > 0
                                ? "До " + maxDevices + " " + (maxDevices % 10 == 1 && maxDevices % 100 != 11
                                ? "устройства"
                                : "устройств")
                                + " на аккаунт"
                                : "Сколько угодно устройств",
                                "Телефон, компьютер, телевизор — одна подписка",
                                composer, 384);
                        P0.k_2.Divider(0, composer);
                        P0.k_2.InfoRow(I1.a.d(), "Одно касание",
                                "Ключ подставится сам — нажал и подключился",
                                composer, 432);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l.t_2 scope = (l.t_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    // This branch has no skip test and never reads changedArg, so it emits the
                    // whole row on every call.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    V.l_2 base = V.l_2.a;
                    V.o_2 clipped = P0.n_2.l(base, w.e_2.a());
                    // Both derived colours come from ColorPalette.badgeColor through c0.w_2.b. The
                    // 0.1 result goes to androidx.compose.foundation.a.b and the 0.32 result goes
                    // to P0.k_2.h.
                    long tinted = c0.w_2.b(0.1F, ColorPalette.badgeColor);
                    I0.y_2 shape = c0.r_2.a_2;
                    V.o_2 bordered = P0.k_2.h(androidx.compose.foundation.a.b(clipped, tinted, shape), 1, c0.w_2.b(0.32F, ColorPalette.badgeColor), w.e_2.a());
                    // The same value goes to the padding call below and to d_2.h for the inner
                    // element, so changing it affects both.
                    float spacing = 6;
                    V.o_2 padded = androidx.compose.foundation.layout.c_2.h(bordered, 12, spacing);
                    V.f_2 alignment = V.b_2.n;
                    r.g0_2 measurePolicy = r.f0_2.b(r.j_2.a, alignment, composer, 48);
                    // keyHash, locals and the materialized modifier are all taken from the
                    // composer before T() is called and are applied to the node only afterwards.
                    int keyHash = composer.P;
                    J.n0_2 locals = composer.m();
                    V.o_2 materialized = V.a.c(composer, padded);
                    u0.k_2.c.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    J.d_2.R(u0.j_2.f, composer, measurePolicy);
                    J.d_2.R(u0.j_2.e, composer, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash is written when composer.O is true or when composer.G() differs
                    // from keyHash, and otherwise the stored value is left as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        B.m_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.R(u0.j_2.d, composer, materialized);
                    // The inner element reuses the row's shape but takes ColorPalette.badgeColor
                    // directly instead of a c0.w_2.b result.
                    r.n_2.a(androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.d_2.h(base, spacing),
                            w.e_2.a), ColorPalette.badgeColor, shape), composer, 0);
                    r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(base, 7));
                    // captured must be a J.h0_2 here. Its h() is what P0.n_2.ConnectedTime receives.
                    P0.n_2.ConnectedTime(((J.h0_2) this.captured).h(), composer, 0);
                    // This call comes after the inner element, the call taking 7 and
                    // ConnectedTime, so all three sit inside the node emitted after T().
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.h0_2 scope = (r.h0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // captured must be a J.g0_2. Its h() is read three times, for the test,
                        // the text and the colour.
                        J.g0_2 countdown = (J.g0_2) this.captured;
                        // For example, h() = 30 gives text built by B.m_2.g from "Ещё раз через ",
                        // 30 and " с", in ColorPalette.mutedColor. An h() of 0 or below gives
                        // "Прислать ещё раз" in ColorPalette.accent.
                        F.Q1_2.b(countdown.h() > 0
                                ? B.m_2.g("Ещё раз через ",
                                countdown.h(), " с")
                                : "Прислать ещё раз",
                                null, countdown.h() > 0 ? ColorPalette.mutedColor : ColorPalette.accent, P0.f_2.x(14), I0.v_2.j, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.d_2 scope = (s.d_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Reached for kind 3 and above and for negative kinds. captured must be an
                    // F1.c_2 and is passed to MessageBubble as its fifth argument.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ChatComponents.MessageBubble("Привет! Выбери ниже, что случилось, — подскажу сразу. Не помогло — напиши своими словами, и ответит человек. Ответ придёт сюда же.",
                                null, false, t1.s_2.d, (F1.c_2) this.captured, composer, 3504);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
