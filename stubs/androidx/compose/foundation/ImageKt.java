// Stand-in for androidx.compose.foundation.ImageKt.Image(painter): an "image" node labelled with the resource a painterResource painter names.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, V.o_2 modifier, Object alignment, Object contentScale, float alpha, J.p_2 composer,
            int changed, int defaults) {
        // Alignment, content scale and alpha are ignored and nothing is painted, whereas Compose's
        // Image draws the painter.
        views.NodeInfo info = new views.NodeInfo().role("image");
        String name = String.valueOf(painter);
        info.label = name.startsWith("res ") ? name : null;
        views.Emit.node(composer, (modifier == null ? V.l_2.a : modifier).k(info), () -> {
        });
    }
}
