// Stand-in for the type of a androidx.compose.ui.node.ComposeUiNode.Companion member (the node setter) under the code's invented name node.ThemeTokenRef: p4.e_2 is one.
package node;

public interface ThemeTokenRef extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
