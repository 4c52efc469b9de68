// Part of the stand-in UI layer: what a node shows and does (text, role, state, callbacks), carried
// on its modifier as one element; ComposeHost reads these off the tree to print, find, click and type.
package views;

import java.util.function.Consumer;

public final class NodeInfo implements V.o_2 {
    /** Text shown (Text, a text field's value). */
    public String text;
    /** Label, placeholder or content description. */
    public String label;
    /** Test tag. */
    public String tag;
    /** What the node is: "button", "field", "switch", "checkbox", "icon", "image", "progress"... */
    public String role;
    /** State worth printing: "on"/"off", "selected", a progress value... */
    public String state;
    public boolean enabled = true;
    public Runnable onClick;
    public Consumer<String> onType;

    public NodeInfo role(String role) {
        this.role = role;
        return this;
    }

    public static NodeInfo text(String text) {
        NodeInfo info = new NodeInfo();
        info.text = text;
        return info;
    }

    public static NodeInfo click(Runnable onClick, boolean enabled, String role) {
        NodeInfo info = new NodeInfo();
        info.onClick = onClick;
        info.enabled = enabled;
        info.role = role;
        return info;
    }
}
