// Stand-in for the type of a androidx.compose.ui.node.ComposeUiNode.Companion member (the node constructor) under the code's invented name t4.ThemeColor: p4.f_2 is one.
package t4;

public interface ThemeColor extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Companion itself (p4.h_2.c0). */
    Object companion = p4.h_2.c0;
}
