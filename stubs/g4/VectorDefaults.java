// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, read under the names the code gives it) under the code's readable name g4.VectorDefaults.
package g4;

public final class VectorDefaults {
    public static final int defaultFillType = c4.j0.a;
    public static final int fillType = c4.j0.a;
    public static final int a = c4.j0.a;

    private VectorDefaults() {
    }
}
