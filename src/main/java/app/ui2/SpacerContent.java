/*
 * Defers a single spacer call: f passes spacing and a constant flag value to the function that
 * kind selects, then returns s1.m_2.a.
 */
package app.ui2;


/**
 * Kind 0 draws P0.i_2.VerticalSpacer and any other kind draws P0.f_2.Gap, both sized
 * by spacing.
 */
public final class SpacerContent implements F1.e_2 {

    public final int kind;

    public final float spacing;

    /**
     * flags is not stored, so the caller's bits never reach the drawn function.
     */
    public SpacerContent(float height, int flags, int kind) {
        this.kind = kind;
        this.spacing = height;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Object result;
        // changedArg must be a non-null Integer, or the getClass line after this throws. Its value
        // is not otherwise read.
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                int changed = J.d_2.V(55);
                P0.i_2.VerticalSpacer(this.spacing, composer, changed);
                result = s1.m_2.a;
                break;
            default:
                int changed2 = J.d_2.V(7);
                P0.f_2.Gap(this.spacing, composer, changed2);
                result = s1.m_2.a;
                break;
        }
        return result;
    }
}
