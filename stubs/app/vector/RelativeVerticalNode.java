// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the code's readable name app.vector.RelativeVerticalNode.
package app.vector;

public final class RelativeVerticalNode extends c4.b0_2 {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
