// Stand-in for androidx.compose.ui.Modifier.Node under another invented name the code uses: a ui.ModifierNode.
package ui;

public abstract class DownloadPath extends ModifierNode {
}
