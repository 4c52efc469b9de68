// Stand-in for the material-icons holder seen as icons.MaterialIcons: devicesIcon() = Icons.Rounded.Devices (I1.a.e).
package icons;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static i0.f_2 devicesIcon() {
        return I1.a.e();
    }
}
