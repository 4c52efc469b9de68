/*
 * A per-frame callback that stores the seconds elapsed since startTime into progressState. Both
 * classId values run the same calculation.
 */
package app.ui2;

public final class ProgressFrameLambda extends G1.k_2 implements F1.c_2 {
    public final int $r8$classId;
    public final J.p0_2 progressState;
    public final long startTime;

    public ProgressFrameLambda(J.p0_2 mutableState, long j, int i) {
        super(1);
        this.$r8$classId = i;
        this.progressState = mutableState;
        this.startTime = j;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // Наносекунды кадра -> секунды с момента старта
                Float fValueOf = (((Number) obj).longValue() / 1000000L - this.startTime) / 1000.0F;
                this.progressState.setValue(fValueOf);
                return s1.m_2.a;
            }
            default: {
                Float fValueOf2 = (((Number) obj).longValue() / 1000000L - this.startTime) / 1000.0F;
                this.progressState.setValue(fValueOf2);
                return s1.m_2.a;
            }
        }
    }
}
