/*
 * Paints an Android Drawable scaled to the draw area, and decides which painter owns the
 * drawable's single callback when several painters share it. b() registers the painter in the
 * static activePainters list, installs its callback and starts any animation. a(), also reached
 * through d(), unregisters it. If it still owns the callback, a() hands it to the newest remaining
 * painter for the same drawable, or stops animation and clears the callback when none is left.
 */
package app.ui2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;


import java.util.ArrayList;
import java.util.ListIterator;

public final class DrawablePainter extends h0.b_2 implements J.B0_2 {

    /**
     * Ordered by b() calls. A painter appears once per b() call, and remove drops only its first
     * occurrence.
     */
    public static final ArrayList activePainters = new ArrayList<>();

    public final Drawable drawable;

    public final J.g0_2 callbackCount;

    public final Handler handler;

    public final DrawableCallbackAdapter callback;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.callbackCount = J.d_2.H(0);
        this.handler = new Handler(Looper.getMainLooper());
        this.callback = new DrawableCallbackAdapter(this);
    }

    @Override
    public final void a() {
        activePainters.remove(this);
        if (drawable.getCallback() != this.callback) {
            return;
        }
        // Hand the callback over to the most recently added painter sharing this drawable.
        ListIterator iterator = activePainters.listIterator(activePainters.size());
        Object candidate;
        do {
            if (!iterator.hasPrevious()) {
                candidate = null;
                break;
            }
            candidate = iterator.previous();
        } while (((DrawablePainter) candidate).drawable != drawable);
        // The search compares drawables by identity, not by equals.
        DrawablePainter previous = (DrawablePainter) candidate;
        if (previous != null) {
            drawable.setCallback(previous.callback);
            // Bumping the new owner's callbackCount changes the value that its h() reads.
            previous.callbackCount.i(previous.callbackCount.h() + 1);
            return;
        }
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable != null) {
            animatable.stop();
        }
        drawable.setCallback(null);
    }

    @Override
    public final void b() {
        activePainters.add(this);
        drawable.setCallback(this.callback);
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public final void d() {
        a();
    }

    @Override
    public final long g() {
        return P0.k_2.packFloats(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final void h(u0.F_2 drawScope) {
        // Read so that the painter redraws when the callback changes.
        this.callbackCount.h();
        int width = drawable.getIntrinsicWidth();
        int height = 1;
        // Sizes below 1 become 1, so an intrinsic size of -1, which Drawable reports when it has
        // none, still gives a finite scale.
        if (width < 1) {
            width = 1;
        }
        int intrinsicHeight = drawable.getIntrinsicHeight();
        if (intrinsicHeight >= 1) {
            height = intrinsicHeight;
        }
        e0.b_2 drawContext = drawScope.d;
        c0.t_2 canvas = drawContext.e.h();
        canvas.d();
        // If b0.f_2.d and b0.f_2.b of drawContext.i() give 48 and 72 for a 24 by 24 drawable,
        // scaleX is 2 and scaleY is 3.
        float scaleX = b0.f_2.d(drawContext.i()) / width;
        float scaleY = b0.f_2.b(drawContext.i()) / height;
        canvas.c(scaleX, scaleY);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(c0.e_2.a(canvas));
        canvas.a();
    }
}
