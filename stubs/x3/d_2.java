// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the code's scrambled name: x is Oklab (the space
// Color.VectorConverter animates in), handed on to android.graphics.ColorSpace.
package x3;

public final class d_2 {
    public static final android.graphics.ColorSpace x = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.OK_LAB);

    private d_2() {
    }
}
