// Stand-in for androidx.compose.ui.platform.TestTagKt under its R8 name: a(modifier, tag) = testTag, kept as a NodeInfo element.
package androidx.compose.ui.platform;

public final class a {
    private a() {
    }

    public static V.o_2 a(V.o_2 modifier, String tag) {
        views.NodeInfo info = new views.NodeInfo();
        info.tag = tag;
        return modifier.k(info);
    }
}
