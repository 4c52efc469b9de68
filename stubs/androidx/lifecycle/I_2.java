// Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner statics under an R8 name: b = get, d = set, c = view-model-store owner.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class I_2 {
    /**
     * Owners are kept in this weak map, not in a view tag as androidx's setter stores them.
     */
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private I_2() {
    }

    /** The lifecycle owner set on this view or the nearest parent, or null. */
    public static LifecycleOwner b(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            synchronized (OWNERS) {
                LifecycleOwner owner = OWNERS.get(v);
                if (owner != null) {
                    return owner;
                }
            }
        }
        return null;
    }

    /** The view-model-store owner tagged on this view (view_tree_view_model_store_owner) or the nearest parent, or null. */
    public static Object c(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(0x7f060057);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void d(View view, LifecycleOwner owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, owner);
        }
    }
}
