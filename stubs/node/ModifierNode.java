// Stand-in for androidx.compose.ui.Modifier.Node under another invented name the code uses: a ui.ModifierNode.
package node;

public abstract class ModifierNode extends ui.ModifierNode {
}
