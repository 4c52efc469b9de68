// Stand-in for androidx.compose.animation.Slide under its R8 name: the offset function and its spec, kept but never run.
package l;

public final class S_2 {
    public final F1.c_2 slideOffset;
    public final m.C animationSpec;

    public S_2(F1.c_2 slideOffset, m.C animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
