// Stand-in for the type of a androidx.compose.ui.node.ComposeUiNode.Companion member (the node block (apply)) under the code's invented name t4.ThemeShape: p4.d_2 is one.
package t4;

public interface ThemeShape extends kotlin.jvm.functions.Function1<Object, Object> {
}
