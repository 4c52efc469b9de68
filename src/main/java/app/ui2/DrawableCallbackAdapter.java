/*
 * Routes a drawable's callbacks to a DrawablePainter: invalidation raises its callbackCount, and
 * scheduling uses its handler.
 */
package app.ui2;

import android.graphics.drawable.Drawable;

public final class DrawableCallbackAdapter implements Drawable.Callback {
   public final DrawablePainter painter;

   public DrawableCallbackAdapter(DrawablePainter painter) {
      this.painter = painter;
   }

   @Override
	public final void invalidateDrawable(Drawable who) {
      G1.j_2.e(who, "who");
      // Each invalidation raises the count by one.
      int count = painter.callbackCount.h() + 1;
      painter.callbackCount.i(count);
   }

   @Override
	public final void scheduleDrawable(Drawable who, Runnable what, long when) {
      G1.j_2.e(who, "who");
      G1.j_2.e(what, "what");
      // when is an uptime in milliseconds, matching Handler.postAtTime.
      painter.handler.postAtTime(what, when);
   }

   @Override
	public final void unscheduleDrawable(Drawable who, Runnable what) {
      G1.j_2.e(who, "who");
      G1.j_2.e(what, "what");
      // Removes every pending post of this runnable.
      painter.handler.removeCallbacks(what);
   }
}
