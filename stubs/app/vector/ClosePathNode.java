// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the code's readable name app.vector.ClosePathNode.
package app.vector;

public final class ClosePathNode extends c4.l_2 {
    public static final ClosePathNode INSTANCE = new ClosePathNode();

    private ClosePathNode() {
    }
}
