/*
 * Handles an event by updating shared state: showRgb becomes true, gyroOrientation records whether
 * offsetAnim.d() is past 0.5, and heightPx receives a size derived from layoutState.y.
 */
package app.ui2;

public final class StateUpdateCallback implements F1.c_2 {
   public final m.d_2 offsetAnim;
   public final kotlin.jvm.internal.Ref.FloatRef heightPx;
   public final o0.A_2 layoutState;
   public final J.c0_2 showRgb;
   public final J.c0_2 gyroOrientation;

   public StateUpdateCallback(m.d_2 originOffsetAnim, kotlin.jvm.internal.Ref.FloatRef originHeightPx, o0.A_2 originScrollState, J.c0_2 originShowRgb, J.c0_2 originGyroOrientation) {
      this.offsetAnim = originOffsetAnim;
      this.heightPx = originHeightPx;
      this.layoutState = originScrollState;
      this.showRgb = originShowRgb;
      this.gyroOrientation = originGyroOrientation;
   }

   @Override
	public final Object g(Object event) {
      b0.c_2 position = (b0.c_2)event;
      this.showRgb.setValue(Boolean.TRUE);
      Boolean pastHalf = ((Number)offsetAnim.d()).floatValue() > 0.5F;
      gyroOrientation.setValue(pastHalf);
      long packed = this.layoutState.y;
      // high and low halves hold two ints
      float difference = (int)(packed >> 32) - (int)(packed & 4294967295L);
      // Floored at 1, so halves 100 and 150 give 1 instead of -50.
      float clamped = difference < 1.0F ? 1.0F : difference;
      heightPx.element = clamped;
      return s1.m_2.a;
   }
}
