// Stand-in for the ComposeUiNode setters (node, value) that Updater.set applies.
package u0;

public interface h_2 extends kotlin.jvm.functions.Function2<views.UiNode, Object, kotlin.Unit> {
}
