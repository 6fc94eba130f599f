// Stand-in for androidx.compose.material3's DelegatingThemeAwareRippleNode under the code's invented name app.ui3.SheetNode
// (b3.b5_2 is one): while a ripple configuration is provided it delegates to a ripple node (subscription) made from its
// interaction source (scope), bounded flag (reverseScrolling) and radius (thickness); N0 = delegate, O0 = undelegate.
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public abstract class SheetNode extends ui.ModifierNode {
    public final a2.i_2 scope;
    public final boolean reverseScrolling;
    public final float thickness;
    public a3.a_2 subscription;
    /** The nodes this one delegates to. */
    public final List<p3.q_2> delegates = new ArrayList<>();

    protected SheetNode(a2.i_2 interactionSource, boolean bounded, float radius) {
        this.scope = interactionSource;
        this.reverseScrolling = bounded;
        this.thickness = radius;
    }

    /** delegate(node): the node joins this one's delegates and points at it as its owner. */
    public final p3.q_2 N0(p3.q_2 node) {
        node.s = this;
        delegates.add(node);
        return node;
    }

    /** undelegate(node): the node leaves this one's delegates. */
    public final void O0(p3.q_2 node) {
        delegates.remove(node);
        node.s = node;
    }
}
