// Stand-in for material3 BadgeKt under R8's name: a = Badge, b = BadgedBox; contents are composed in one node each.
package F;

public final class r_2 {
    private r_2() {
    }

    public static void a(V.o_2 modifier, long containerColor, long contentColor, F1.f_2 content, J.p_2 composer, int changed) {
        views.Emit.node(composer, modifier == null ? V.l_2.a : modifier, () -> {
            if (content != null) {
                content.e(androidx.compose.foundation.layout.a.a, composer, 0);
            }
        });
    }

    public static void b(F1.f_2 badge, V.o_2 modifier, F1.f_2 content, J.p_2 composer, int changed) {
        views.Emit.node(composer, modifier == null ? V.l_2.a : modifier, () -> {
            // The badge is not placed over the content here, unlike Material 3's BadgedBox.
            content.e(androidx.compose.foundation.layout.a.a, composer, 0);
            badge.e(androidx.compose.foundation.layout.a.a, composer, 0);
        });
    }
}
