// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the code's readable name app.support.PathBuilder.
package app.support;

public class PathBuilder extends c4.PathBuilderNames {
    public PathBuilder(int mask) {
        super(mask);
    }
}
