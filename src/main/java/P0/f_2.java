package P0;

/**
 * R8's merged holder: Compose library statics beside the app's own composables. The library members
 * hand on to the stand-ins in stubs/.
 */
public final class f_2 {
    private f_2() {
    }

    // TextUnitKt.getSp(int)
    public static long x(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // TextUnitKt.getEm(double): TextUnit packs its type (em = 2) above the float bits
    public static long w(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // TextUnit.isUnspecified(packed): no type bits
    public static boolean A(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    // PainterResources_androidKt.painterResource(id, composer)
    public static h0.b_2 H(int id, J.p_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    // activity-compose BackHandler(enabled, onBack, composer, changed, defaults)
    public static void a(boolean enabled, F1.a onBack, J.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    // ui.window Dialog(onDismissRequest, properties, content, composer, changed)
    public static void f(F1.a onDismissRequest, Object properties, F1.e_2 content, J.p_2 composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed);
    }

    // ComparisonsKt.compareValues(a, b)
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
