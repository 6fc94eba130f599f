// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the code's invented name: a ui.ModifierNode (node is
// the node itself, whose isAttached the code reads) with size, the packed IntSize (width high, height low) of its last
// layout, 0 until it is measured.
package dragdrop;

public class TargetNode extends ui.ModifierNode {
    public final ui.ModifierNode node = this;
    public long size;
}
