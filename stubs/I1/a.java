// Stand-in for an R8-merged holder of lazily built material icons (d, e, j; cache fields g..v written by callers).
package I1;

public final class a {
    public static i0.f_2 g;
    public static i0.f_2 h;
    public static i0.f_2 k;
    public static i0.f_2 n;
    public static i0.f_2 o;
    public static i0.f_2 p;
    public static i0.f_2 s;
    public static i0.f_2 u;
    public static i0.f_2 v;

    private static i0.f_2 power;
    private static i0.f_2 devices;
    private static i0.f_2 speed;

    private a() {
    }

    /**
     * The icons differ only in name, since nothing else passed here varies, unlike the material
     * set, where each icon has its own glyph paths.
     */
    static i0.f_2 icon(String name) {
        i0.e_2 builder = new i0.e_2(name, 24f, 24f, 24f, 24f, c0.w_2.g, 5, false, 0);
        i0.e_2.a(builder, java.util.List.of(), i0.G_2.a, new c0.V_2(c0.w_2.b), 0);
        return builder.b();
    }

    public static i0.f_2 d() {
        if (power == null) {
            power = icon("Rounded.PowerSettingsNew");
        }
        return power;
    }

    public static i0.f_2 e() {
        if (devices == null) {
            devices = icon("Rounded.Devices");
        }
        return devices;
    }

    public static i0.f_2 j() {
        if (speed == null) {
            speed = icon("Rounded.Speed");
        }
        return speed;
    }
}
