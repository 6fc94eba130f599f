// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the code's second scrambled name: c4.j0's value.
package g4;

public final class h0_2 {
    public static final int a = c4.j0.a;

    private h0_2() {
    }
}
