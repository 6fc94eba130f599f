// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the code's readable name app.vector.VectorKt.
package app.vector;

public final class VectorKt {
    public static final int DEFAULT_FILL_TYPE = c4.j0.a;

    private VectorKt() {
    }
}
