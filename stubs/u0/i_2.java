// Stand-in for ComposeUiNode.Constructor (a factory of stand-in tree nodes).
package u0;

public interface i_2 extends kotlin.jvm.functions.Function0<views.UiNode> {
}
