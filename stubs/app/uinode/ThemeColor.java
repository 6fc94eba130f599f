// Stand-in for the type of a androidx.compose.ui.node.ComposeUiNode.Companion member (the node constructor) under the code's invented name app.uinode.ThemeColor: p4.f_2 is one.
package app.uinode;

public interface ThemeColor extends kotlin.jvm.functions.Function0<Object> {
}
