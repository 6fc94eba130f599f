// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, read under the names the code gives it) under the code's readable name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int fillType = c4.j0.a;
    public static final int defaultFillType = c4.j0.a;
    public static final int FILL_TYPE = c4.j0.a;
    public static final int defaultTint = c4.j0.a;
    public static final int defaultFill = c4.j0.a;
    public static final int DEFAULT_FILL_TYPE = c4.j0.a;

    private VectorDefaults() {
    }
}
