// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the code's readable name g4.PathEnd: the g4.j close node.
package g4;

public final class PathEnd {
    public static final j Close = j.c;

    private PathEnd() {
    }
}
