/*
 * Function2 that repeats one outlinedButton call. invoke casts its first argument to the composer,
 * never reads the second, and forwards the stored values in constructor order.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ConfigParser.outlinedButton call so the call can be repeated with the
 * same values.
 */
public final class ComposableArgsWrapper implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final V.o_2 modifier;
    public final i0.f_2 icon;
    public final long color;
    public final float size;
    public final int extraFlags;
    /**
     * invoke ORs in 1 before this goes to J.d_2.V, so that call always receives bit 0 set; for
     * example, 6 becomes 7.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the last argument.
     */
    public final int defaultFlags;

    public ComposableArgsWrapper(String str, Function0 action, V.o_2 mod, i0.f_2 vec, long col, float f, int i, int i2, int i3) {
        this.text = str;
        this.onClick = action;
        this.modifier = mod;
        this.icon = vec;
        this.color = col;
        this.size = f;
        this.extraFlags = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        J.p_2 composer = (J.p_2) arg1;
        ConfigParser.outlinedButton(this.text, this.onClick, this.modifier, this.icon, this.color, this.size, this.extraFlags, composer, J.d_2.V(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
