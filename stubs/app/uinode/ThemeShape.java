// Stand-in for the type of a androidx.compose.ui.node.ComposeUiNode.Companion member (the node block (apply)) under the code's invented name app.uinode.ThemeShape: p4.d_2 is one.
package app.uinode;

public interface ThemeShape extends kotlin.jvm.functions.Function1<Object, Object> {
}
