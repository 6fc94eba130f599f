// Stand-in for androidx.compose.ui.Modifier.Node under the code's invented name p3.Node: one type with ui.ModifierNode.
package p3;

public abstract class Node extends ui.ModifierNode {
}
