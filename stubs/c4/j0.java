// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: PathFillType.NonZero) under the code's scrambled name.
package c4;

public final class j0 {
    public static final int a = 0;

    private j0() {
    }
}
