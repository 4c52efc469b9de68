package app.seq;

import android.net.Uri;

import P1.s_2;



import app.ui2.AccountColors;
import app.AppEasing;
import app.ui2.AppInfo;
import app.ui2.MainTab;
import app.ui2.ServerConfig;
import app.SlideDirectionOffset;
import app.ui2.ValueMapper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class Lambdas implements Function1 {
    /**
     * Fixed per instance; each id acts as a separate function, so two instances behave alike only
     * when their ids match.
     */
    public final int id;

    public Lambdas(int i) {
        this.id = i;
    }
    @Override
    public final Object invoke(Object thing) {
        // Apart from ids 0 and 1, each case casts the argument to the type it expects, so a wrong
        // argument type throws ClassCastException.
        switch (this.id) {
            case 0:
                // The argument is only null-checked; its value does not affect the result.
                Intrinsics.checkNotNullParameter(thing, "it");
                Random.Default.getClass();
                // random value in [65536, 2^31)
                return Integer.valueOf(PlatformRandomKt.asJavaRandom(Random.Default).nextInt(2147418112) + 65536);
            case 1:
                // True only for null; mapNotNull pairs it with sendWhen false to drop null items.
                return thing == null;
            case 2:
                CoroutineContext.Element element = (CoroutineContext.Element) thing;
                // Narrows a coroutine context element to s_2, giving null for any other element
                // type.
                return element instanceof s_2 ? (s_2) element : null;
            case 3:
                e0.d_2 drawScope = (e0.d_2) thing;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                c0.w_2[] colorStopArr = new c0.w_2[3];
                long j = AccountColors.palette10;
                // The three stops come from AccountColors.palette10 through c0.w_2.b with factors
                // 0.32 and 0.08, then c0.w_2.f; case 16 repeats this with 0.27 and 0.063.
                colorStopArr[0] = new c0.w_2(c0.w_2.b(0.32f, j));
                colorStopArr[1] = new c0.w_2(c0.w_2.b(0.08f, j));
                colorStopArr[2] = new c0.w_2(c0.w_2.f);
                // Half of b0.f_2.c(drawScope.i()) is passed alongside the centre, the same as in
                // case 16.
                e0.d_2.b0(drawScope, I0.y_2.m(t1.j_2.Z(colorStopArr), drawScope.getCenter(), b0.f_2.c(drawScope.i()) / 2, 8), 0.0f, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            case 4:
                // Negation binds before division, and int division truncates toward zero: an input
                // of 7 gives -7 / 2 = -3.
                return Integer.valueOf(-((Integer) thing).intValue() / 2);
            case 5:
                return Integer.valueOf(-((Integer) thing).intValue() / 3);
            case 6:
                l.l_2 animationScope = (l.l_2) thing;
                Intrinsics.checkNotNullParameter(animationScope, "$this$AnimatedContent");
                // Both halves nest fresh Lambdas(8) and Lambdas(9), so every invocation allocates
                // the whole transform anew.
                return new l.x_2(
                        l.E_2.b(m.e_2.o(280, 60, null, 4), 2)
                                .a(new l.J_2(new l.U_2(null, new l.S_2(new T.c_2(new Lambdas(8), 3), m.e_2.o(380, 60, AppEasing.enter, 0)), null, null, null, 61))),
                        l.E_2.c(m.e_2.o(150, 0, null, 6), 2)
                                .a(new l.K_2(new l.U_2(null, new l.S_2(new T.c_2(new Lambdas(9), 5), m.e_2.o(150, 0, AppEasing.exit, 2)), null, null, null, 61))));
            case 7:
                l.l_2 animationScope2 = (l.l_2) thing;
                Intrinsics.checkNotNullParameter(animationScope2, "$this$AnimatedContent");
                // Same shape as case 22, except for the second number of the first m.e_2.o call:
                // 80 here against 60.
                return new l.x_2(l.E_2.b(m.e_2.o(220, 80, null, 4), 2), l.E_2.c(m.e_2.o(120, 0, null, 6), 2));
            case 8:
                // Cases 8, 15 and 17 are identical divisions by 3, and cases 13 and 14 divide by
                // 4; an input of 10 yields 3 here.
                return Integer.valueOf(((Integer) thing).intValue() / 3);
            case 9:
                // For 10 this gives -10 / 4 = -2, truncated toward zero rather than floored to -3.
                return Integer.valueOf(-((Integer) thing).intValue() / 4);
            case 10:
                return (Integer) thing;
            case 11:
                AppInfo appInfo = (AppInfo) thing;
                Intrinsics.checkNotNullParameter(appInfo, "it");
                return appInfo.name;
            case 12:
                c0.P_2 layerScope = (c0.P_2) thing;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The scope is changed in place; the result is always Unit.
                layerScope.setCompositingStrategy(1);
                return Unit.INSTANCE;
            case 13:
                return Integer.valueOf(((Integer) thing).intValue() / 4);
            case 14:
                return Integer.valueOf(((Integer) thing).intValue() / 4);
            case 15:
                return Integer.valueOf(((Integer) thing).intValue() / 3);
            case 16:
                e0.d_2 drawScope2 = (e0.d_2) thing;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                c0.w_2[] colorStopArr2 = new c0.w_2[3];
                long j2 = AccountColors.palette10;
                colorStopArr2[0] = new c0.w_2(c0.w_2.b(0.27f, j2));
                colorStopArr2[1] = new c0.w_2(c0.w_2.b(0.063f, j2));
                colorStopArr2[2] = new c0.w_2(c0.w_2.f);
                e0.d_2.b0(drawScope2, I0.y_2.m(t1.j_2.Z(colorStopArr2), drawScope2.getCenter(), b0.f_2.c(drawScope2.i()) / 2, 8), 0.0f, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            case 17:
                return Integer.valueOf(((Integer) thing).intValue() / 3);
            case 18:
                l.l_2 animationScope3 = (l.l_2) thing;
                Intrinsics.checkNotNullParameter(animationScope3, "$this$AnimatedContent");
                // slide direction follows the order of the two screens
                int direction = ((MainTab) animationScope3.c()).ordinal() > ((MainTab) animationScope3.b()).ordinal() ? 1 : -1;
                // The same direction value reaches both SlideDirectionOffset instances, which are
                // built with second arguments 0 and 1.
                l.x_2 contentTransform = new l.x_2(
                        l.E_2.b(m.e_2.o(220, 40, null, 4), 2)
                                .a(new l.J_2(new l.U_2(null, new l.S_2(new T.c_2(new SlideDirectionOffset(direction, 0), 2), m.e_2.o(340, 0, AppEasing.enter, 2)), null, null, null, 61))),
                        l.E_2.c(m.e_2.o(140, 0, null, 6), 2)
                                .a(new l.K_2(new l.U_2(null, new l.S_2(new T.c_2(new SlideDirectionOffset(direction, 1), 4), m.e_2.o(200, 0, AppEasing.exit, 2)), null, null, null, 61))));
                // d is assigned after construction rather than through the l.x_2 constructor; case
                // 19 does the same.
                contentTransform.d = P0.n_2.sizeTransform(2);
                return contentTransform;
            case 19:
                l.l_2 animationScope4 = (l.l_2) thing;
                Intrinsics.checkNotNullParameter(animationScope4, "$this$AnimatedContent");
                // Mirrors case 18, but uses fixed offsets from Lambdas(20) and Lambdas(21) instead
                // of a direction, and 260/60 in place of 220/40 for the first m.e_2.o call.
                l.x_2 contentTransform2 = new l.x_2(
                        l.E_2.b(m.e_2.o(260, 60, null, 4), 2)
                                .a(new l.J_2(new l.U_2(null, new l.S_2(new T.c_2(new Lambdas(20), 2), m.e_2.o(340, 0, AppEasing.enter, 2)), null, null, null, 61))),
                        l.E_2.c(m.e_2.o(140, 0, null, 6), 2)
                                .a(new l.K_2(new l.U_2(null, new l.S_2(new T.c_2(new Lambdas(21), 4), m.e_2.o(200, 0, AppEasing.exit, 2)), null, null, null, 61))));
                contentTransform2.d = P0.n_2.sizeTransform(2);
                return contentTransform2;
            case 20:
                return Integer.valueOf(((Integer) thing).intValue() / 8);
            case 21:
                return Integer.valueOf(-((Integer) thing).intValue() / 10);
            case 22:
                l.l_2 animationScope5 = (l.l_2) thing;
                Intrinsics.checkNotNullParameter(animationScope5, "$this$AnimatedContent");
                return new l.x_2(l.E_2.b(m.e_2.o(220, 60, null, 4), 2), l.E_2.c(m.e_2.o(120, 0, null, 6), 2));
            case 23:
                // Cases 23 and 25 only null-check the receiver and set nothing.
                Intrinsics.checkNotNullParameter((B0.i_2) thing, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 24:
                B0.i_2 semantics = (B0.i_2) thing;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                B0.s_2.d(semantics, "VPN");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((B0.i_2) thing, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 26:
                String str = (String) thing;
                Intrinsics.checkNotNullParameter(str, "it");
                // Trims leading and trailing whitespace with Kotlin's trim and returns a String.
                return StringsKt.trim(str).toString();
            case 27:
                String str2 = (String) thing;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Case-sensitive prefix test, so an upper-case scheme is rejected.
                return str2.startsWith("vless://");
            case 28:
                String str3 = (String) thing;
                Intrinsics.checkNotNullParameter(str3, "it");
                try {
                    // Any exception thrown while parsing or building the config is caught below
                    // and turned into null.
                    Uri uri = Uri.parse(str3);
                    ValueMapper valueMapper = new ValueMapper(2, uri);
                    String userInfo = uri.getUserInfo();
                    String host = uri.getHost();
                    // Both user info and host are required; a missing or blank one yields null
                    // rather than a partial config.
                    if (userInfo == null || StringsKt.isBlank(userInfo) || host == null || StringsKt.isBlank(host)) return null;
                    // the fragment names the server; fall back to the host
                    String fragment = uri.getFragment();
                    if (fragment == null || StringsKt.isBlank(fragment)) fragment = host;
                    // Uri.getPort returns -1 when no port is given, so that case becomes 443, as
                    // does an explicit 0.
                    int port = uri.getPort() > 0 ? uri.getPort() : 443;
                    String security = (String) valueMapper.invoke("security");
                    String type = (String) valueMapper.invoke("type");
                    // Only security and type get defaults, "none" and "tcp"; the other looked-up
                    // values are passed on as they come and may be null.
                    return new ServerConfig(fragment, userInfo, host, port, security == null ? "none" : security, type == null ? "tcp" : type, (String) valueMapper.invoke("sni"), (String) valueMapper.invoke("fp"), (String) valueMapper.invoke("pbk"), (String) valueMapper.invoke("sid"), (String) valueMapper.invoke("flow"), (String) valueMapper.invoke("path"), (String) valueMapper.invoke("host"), (String) valueMapper.invoke("mode"));
                } catch (Exception unused) {
                    return null;
                }
            default:
                // Reached by any id not matched above, such as 29; like case 24, it passes a fixed
                // string to B0.s_2.d.
                B0.i_2 semantics2 = (B0.i_2) thing;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                B0.s_2.d(semantics2, "Приложить журнал");
                return Unit.INSTANCE;
        }
    }
}
