/*
 * Picks one of two vectors, Rounded.VisibilityOff when passwordVisible is true and
 * Rounded.Visibility otherwise, and hands it with a matching label to F.f0_2.a. Each vector is
 * built from path data on first use and then reused on later calls. f receives a composer and a
 * flags number, and it can skip all of this work.
 */
package app.ui2;

public final class PasswordVisibilityIcon implements F1.e_2 {
    /**
     * The field is final, so a change of visibility needs a new instance.
     */
    public final boolean passwordVisible;

    public PasswordVisibilityIcon(boolean passwordVisible) {
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object f(Object object, Object object2) {
        J.p_2 composer = (J.p_2) object;
        // Only when the low two bits of the flags equal 2 and composer.x() returns true does f
        // call composer.L() and skip both building and handing over the icon. For example, flags 6
        // (binary 110) give 2 and may skip, while flags 7 give 3 and always proceed.
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            i0.f_2 icon;
            // Each icon vector is built once and cached in a static field
            if (this.passwordVisible) {
                icon = N1.j_2.p_3;
                // A null field means this vector has not been built yet. The first call fills it,
                // and later calls reuse that same object, whichever instance of this class asks
                // for it.
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    c0.V_2 fill = new c0.V_2(c0.w_2.b);
                    // The outline is made of four groups of commands, each ending with path.c().
                    // The builder receives path.d only after the last group.
                    J.o0_2 path = B.m_2.d(12.0F, 6.5F);
                    path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.e(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                    path.i(3.06F, 3.06F);
                    path.e(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.d(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.e(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.i(2.17F, 2.17F);
                    path.e(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                    path.c();
                    path.j(2.71F, 3.16F);
                    path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.i(1.97F, 1.97F);
                    path.d(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.d(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.e(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                    path.i(2.72F, 2.72F);
                    path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.h(4.13F, 3.16F);
                    path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.c();
                    path.j(12.0F, 16.5F);
                    path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.e(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                    path.i(1.57F, 1.57F);
                    path.e(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                    path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.e(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                    path.h(14.14F, 16.0F);
                    path.e(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                    path.c();
                    path.j(14.97F, 11.17F);
                    path.e(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                    path.i(2.64F, 2.64F);
                    path.c();
                    i0.e_2.a(builder, path.d, 0, fill, 14336);
                    icon = builder.b();
                    N1.j_2.p_3 = icon;
                }
            } else {
                // EventTypes.ICON_PASSWORD_OFF serves as the cache for the Rounded.Visibility
                // vector, which is the one used when passwordVisible is false.
                icon = EventTypes.ICON_PASSWORD_OFF;
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    c0.V_2 fill = new c0.V_2(c0.w_2.b);
                    // This vector uses three groups of commands ending in path.c(), against four
                    // for the other vector.
                    J.o0_2 path = B.m_2.d(12.0F, 4.0F);
                    path.d(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                    path.d(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.l(9.27F, -3.11F, 11.0F, -7.5F);
                    path.d(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.c();
                    path.j(12.0F, 16.5F);
                    path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.l(2.24F, -5.0F, 5.0F, -5.0F);
                    path.l(5.0F, 2.24F, 5.0F, 5.0F);
                    path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.c();
                    path.j(12.0F, 8.5F);
                    path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.l(1.34F, 3.0F, 3.0F, 3.0F);
                    path.l(3.0F, -1.34F, 3.0F, -3.0F);
                    path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.c();
                    i0.e_2.a(builder, path.d, 0, fill, 14336);
                    icon = builder.b();
                    EventTypes.ICON_PASSWORD_OFF = icon;
                }
            }
            // The icon and the label are picked from the same flag, so the two always match. This
            // call runs only when the skip branch was not taken.
            F.f0_2.a(icon, this.passwordVisible ? "Скрыть пароль" : "Показать пароль", null, AccountColors.palette7, composer, 3072, 4);
        }

        return s1.m_2.a;
    }
}
