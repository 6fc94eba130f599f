// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode under the code's invented name: the
// node that ties a layout to its requester (binding). Nothing is laid out here, so bringing it into view scrolls nothing
// (as d2.c_2, the requester's plain stand-in).
package app.flow;

public class BindingState extends ui.ModifierNode {
    /** The requester this node is registered with. */
    public BindingTarget binding;

    /** bringIntoView(rect): nothing is laid out here, so no parent scrolls. */
    public void bringIntoView(geometry.ColorRect rect) {
    }
}
