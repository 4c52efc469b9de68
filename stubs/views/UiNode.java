// Part of the stand-in UI layer: one node of the tree that ComposeHost composes into (LayoutNode's
// place); it keeps its modifier and children, and measures and draws nothing.
package views;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public V.o_2 modifier = V.l_2.a;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
}
