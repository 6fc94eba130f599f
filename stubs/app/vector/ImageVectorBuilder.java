// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's readable name app.vector.ImageVectorBuilder: the same as vector.ImageVectorBuilder.
package app.vector;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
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
