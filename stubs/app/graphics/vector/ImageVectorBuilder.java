// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's readable name app.graphics.vector.ImageVectorBuilder: the same as app.vector.ImageVectorBuilder.
package app.graphics.vector;

public class ImageVectorBuilder extends app.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** build */
    @Override
    public ImageVector build() {
        return (ImageVector) b();
    }
}
