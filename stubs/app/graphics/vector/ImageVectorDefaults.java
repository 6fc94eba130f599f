// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, read under the names the code gives it) under the code's readable name app.graphics.vector.ImageVectorDefaults.
package app.graphics.vector;

public final class ImageVectorDefaults {
    public static final int blendMode = c4.j0.a;

    private ImageVectorDefaults() {
    }
}
