// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the code's readable name node.LayoutModifierNode (t4.i_2 is the second build's).
package node;

public interface LayoutModifierNode {
    n4.MeasureResult measure(n4.MeasureScope measureScope, layout.Measurable measurable, long constraints);
}
