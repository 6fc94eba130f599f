// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the code's readable name vector.PathBuilder.
package vector;

public final class PathBuilder extends c4.PathBuilderNames {
    public PathBuilder(int mask) {
        super(mask);
    }
}
