// Stand-in for androidx.compose.animation.ContentTransform under its R8 name: d = sizeTransform (written by callers).
package l;

public final class x_2 {
    public final J_2 targetContentEnter;
    public final K_2 initialContentExit;
    /**
     * This starts as null, whereas ContentTransform's sizeTransform defaults to a SizeTransform().
     */
    public Object d;

    public x_2(J_2 targetContentEnter, K_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    // Stand-in for androidx.compose.animation.SizeTransform (clip flag only).
    public static final class SizeTransform {
        public final boolean clip;

        public SizeTransform(boolean clip) {
            this.clip = clip;
        }
    }
}
