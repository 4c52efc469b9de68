package app.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads the icon for app.packageName and converts it with UiComponents.toImageBitmap. It returns
 * null when loading fails.
 */
public final class AppIconLoader extends y1.i_2 implements F1.e_2 {
    public final Context context;
    public final AppInfo app;
    public Object result;  // kotlinx.coroutines.CoroutineScope

    public AppIconLoader(Context context, AppInfo app, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.app = app;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((AppIconLoader)this.h(scope, ((kotlin.coroutines.Continuation)continuation))).k(s1.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object object0, kotlin.coroutines.Continuation continuation) {
        AppIconLoader c = new AppIconLoader(this.context, this.app, continuation);
        // The argument given to h is kept in result, and k reads it back as kotlinx.coroutines.CoroutineScope.
        c.result = object0;
        return c;
    }

    @Override
    public final Object k(Object object) {
        P0.k_2.F(object);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.result;
        Object icon;
        try {
            // Загрузка иконки приложения
            Drawable drawable = this.context.getPackageManager().getApplicationIcon(this.app.packageName);
            G1.j_2.d(drawable, "getApplicationIcon(...)");
            icon = UiComponents.toImageBitmap(drawable);
        }
        catch(Throwable e) {
            // Any Throwable is captured here, including NameNotFoundException for a package that
            // is not installed. It ends up as a null result, so callers must accept null.
            icon = P0.k_2.n(e);
        }
        // Если иконка не найдена - возвращаем null
        return icon instanceof kotlin.Result.Failure ? null : icon;
    }
}
