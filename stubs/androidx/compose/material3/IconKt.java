// Stand-in for androidx.compose.material3.IconKt (real name): hands on to F.f0_2.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, V.o_2 modifier, long tint, J.p_2 composer, int changed, int defaults) {
        F.f0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
