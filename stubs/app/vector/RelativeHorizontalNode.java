// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the code's readable name app.vector.RelativeHorizontalNode.
package app.vector;

public final class RelativeHorizontalNode extends c4.v_2 {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
