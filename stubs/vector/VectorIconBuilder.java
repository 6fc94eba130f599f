// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's readable name vector.VectorIconBuilder: the same as vector.ImageVectorBuilder.
package vector;

public final class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
