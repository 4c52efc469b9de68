// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource: a painter that names the resource id;
// drawing does nothing.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static h0.b_2 painterResource(int id, J.p_2 composer) {
        // The resource is never loaded, so an unknown id does not throw as Compose's
        // painterResource does.
        String label = "res 0x" + Integer.toHexString(id);
        return new h0.b_2() {
            @Override
            public long g() {
                return 0x7fc000007fc00000L;
            }

            @Override
            public void h(u0.F_2 scope) {
            }

            @Override
            public String toString() {
                return label;
            }
        };
    }
}
