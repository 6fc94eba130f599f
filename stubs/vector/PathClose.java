// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the code's readable name vector.PathClose: the c4.l_2 node.
package vector;

public final class PathClose extends c4.l_2 {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
