// Stand-in for androidx.compose.animation.core.SpringSpec under its R8 name: damping ratio and stiffness, kept but never run.
package m;

public final class U_2 implements C {
    public final float dampingRatio;
    public final float stiffness;

    public U_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
