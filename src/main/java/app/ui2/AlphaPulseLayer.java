/*
 * Passes a cosine pulse of the shared progress value to a on each layer, with each index lagging
 * 0.2 in progress behind the one before it.
 */
package app.ui2;

public final class AlphaPulseLayer implements F1.c_2 {
    public final J.c0_2 $progress;
    public final int $index;
    public AlphaPulseLayer(J.c0_2 progress, int index) {
        this.$progress = progress;
        this.$index = index;
    }
    @Override
    public Object g(Object p1) {
        c0.P_2 $this$graphicsLayer = (c0.P_2) p1;
        G1.j_2.e($this$graphicsLayer, "$this$graphicsLayer");
        // Values run from 0.15 to 1.05 and repeat every 1.4 of progress; progress 0 at index 0
        // gives cos 0, so 0.15.
        float pulse = 0.6f - 0.45f * (float)Math.cos((((Number)$progress.getValue()).floatValue() - $index * 0.2f) / 1.4f * 6.2831855f);
        $this$graphicsLayer.a(pulse);
        return s1.m_2.a;
    }
}
