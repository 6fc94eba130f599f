// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, read under the names the code gives it) under the code's readable name vector.ImageVectorDefaults.
package vector;

public final class ImageVectorDefaults {
    public static final int fillType = c4.j0.a;
    public static final int DEFAULT_FILL_TYPE = c4.j0.a;
    public static final int defaultBlendMode = c4.j0.a;
    public static final int defaultValue = c4.j0.a;
    public static final int defaultFillType = c4.j0.a;
    public static final int blendMode = c4.j0.a;

    private ImageVectorDefaults() {
    }
}
