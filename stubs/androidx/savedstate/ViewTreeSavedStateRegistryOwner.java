// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: the owner tagged view_tree_saved_state_registry_owner on the view or a parent.
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(0x7f060056);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
