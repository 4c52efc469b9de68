/*
 * A coroutine body that queries the package manager for launcher activities and returns them as
 * AppInfo entries sorted with TextOrderComparator(0). Each resolved activity gives a package name
 * and its loaded label. Entries for this app's own package are removed, and only the first entry
 * per package is kept. f builds a fresh instance through h and calls k on it directly, so one call
 * runs the whole query.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.HashSet;

public final class InstalledAppsLoader extends y1.i_2 implements F1.e_2 {
    public final Context context;

    public InstalledAppsLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object object0, Object object1) {
        return ((InstalledAppsLoader)this.h(((kotlinx.coroutines.CoroutineScope)object0), ((kotlin.coroutines.Continuation)object1))).k(s1.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object object0, kotlin.coroutines.Continuation continuation0) {
        return new InstalledAppsLoader(this.context, continuation0);
    }

    @Override
    public final Object k(Object object0) {
        P0.k_2.F(object0);
        I0.n_2 cache = ConfigParser.cache;
        G1.j_2.e(this.context, "ctx");
        PackageManager packageManager = this.context.getPackageManager();
        // The MAIN action with the LAUNCHER category limits results to activities that can appear
        // in a launcher.
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        G1.j_2.d(intent, "addCategory(...)");
        Iterable iterable0 = packageManager.queryIntentActivities(intent, 0);
        G1.j_2.d(iterable0, "queryIntentActivities(...)");
        ArrayList apps = new ArrayList(t1.m_2.g0(iterable0));
        for(Object object: iterable0) {
            ResolveInfo info = (ResolveInfo)object;
            String pkg = info.activityInfo.packageName;
            G1.j_2.d(pkg, "packageName");
            String label = info.loadLabel(packageManager).toString();
            apps.add(new AppInfo(pkg, label));
        }
        // собственное приложение не показывается
        ArrayList others = new ArrayList();
        for(Object object1: apps) {
            if(!((AppInfo)object1).packageName.equals(this.context.getPackageName())) {
                others.add(object1);
            }
        }
        // An app with several launcher activities shows up more than once. seen.add returns false
        // for each repeat, so the first entry in query order is kept.
        HashSet seen = new HashSet();
        ArrayList distinct = new ArrayList();
        for(Object object2: others) {
            if(seen.add(((AppInfo)object2).packageName)) {
                distinct.add(object2);
            }
        }
        return t1.k_2.w0(distinct, new TextOrderComparator(0));
    }
}
