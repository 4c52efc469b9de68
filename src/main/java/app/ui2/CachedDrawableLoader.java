/*
 * Loads a drawable once and keeps it in the static field P0.k_2.a_2, so every instance shares the
 * same result. h copies the context into a fresh instance, and f runs k on that copy.
 */
package app.ui2;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class CachedDrawableLoader extends y1.i_2 implements F1.e_2 {
    public final Context context;

    public CachedDrawableLoader(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation completion) {
        return new CachedDrawableLoader(this.context, completion);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CachedDrawableLoader) h(obj, (kotlin.coroutines.Continuation) obj2)).k(s1.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        Object result;
        P0.k_2.F(obj);
        G1.j_2.e(this.context, "ctx");
        // A stored non-null drawable is returned without decoding again, but a stored null lets
        // the next call decode again.
        Drawable drawable = P0.k_2.a_2;
        if (drawable != null) {
            return drawable;
        }
        // ImageDecoder.decodeDrawable exists only from API level 28, so older devices get null and
        // nothing is stored, so each later call checks again.
        if (Build.VERSION.SDK_INT < 28) {
            return null;
        }
        try {
            result = ImageDecoder.decodeDrawable(E0.v_2.b(this.context.getResources()));
        } catch (Throwable th) {
            result = P0.k_2.n(th);
        }
        // Failures are cached as null as well.
        return P0.k_2.a_2 = (Drawable) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }
}
