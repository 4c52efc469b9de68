// Stand-in for the material-icons holder seen as glyphs.LinkIcons: reissueIcon() = Icons.Rounded.Autorenew.
package glyphs;

public final class LinkIcons {
    private static i0.f_2 autorenew;

    private LinkIcons() {
    }

    public static i0.f_2 reissueIcon() {
        if (autorenew == null) {
            i0.e_2 builder = new i0.e_2("Rounded.Autorenew", 24f, 24f, 24f, 24f, c0.w_2.g, 5, false, 0);
            // The path list is empty, so this icon has no shape, unlike the material Autorenew
            // icon.
            i0.e_2.a(builder, java.util.List.of(), i0.G_2.a, new c0.V_2(c0.w_2.b), 0);
            autorenew = builder.b();
        }
        return autorenew;
    }
}
