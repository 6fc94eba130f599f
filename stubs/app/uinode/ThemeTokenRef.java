// Stand-in for the type of a androidx.compose.ui.node.ComposeUiNode.Companion member (the node setter) under the code's invented name app.uinode.ThemeTokenRef: p4.e_2 is one.
package app.uinode;

public interface ThemeTokenRef extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
