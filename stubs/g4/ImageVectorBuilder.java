// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's readable name g4.ImageVectorBuilder: the same as g4.ImageVector.Builder.
package g4;

public final class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** build */
    @Override
    public ImageVector build() {
        return b();
    }
}
