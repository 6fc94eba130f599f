// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the code's readable name c4.PathBuilder.
package c4;

public final class PathBuilder extends c4.PathBuilderNames {
    public PathBuilder(int mask) {
        super(mask);
    }
}
