// Stand-in for androidx.compose.animation.core.TweenSpec under its R8 name: duration, delay and easing, kept but never run.
package m;

import androidx.compose.animation.core.Easing;

public class m0_2 implements C {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public m0_2(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
