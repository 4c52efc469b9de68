// Stand-in for androidx.compose.animation.TransitionData under its R8 name: fade, slide, size change and scale parts (each the spec that would run it).
package l;

public final class U_2 {
    public final Object fade;
    public final S_2 slide;
    public final Object changeSize;
    public final Object scale;

    public U_2(Object fade, S_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    // Parts of this win; the other fills what this lacks (as EnterTransition.plus does).
    U_2 plus(U_2 other) {
        return new U_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
