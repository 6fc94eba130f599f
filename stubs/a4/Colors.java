// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the code's readable name a4.Colors: hands on to w3.a0_2.
package a4;

public final class Colors {
    private Colors() {
    }

    /** toArgb(color). */
    public static int toArgb(long color) {
        return w3.a0_2.A(color);
    }
}
