// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the code's scrambled name: (blend mode, color) and the android filter it makes.
package w3;

public final class l_2 {
    public final int blendMode;
    public final long color;
    public final android.graphics.ColorFilter colorFilter;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
        // Compose's BlendMode 5 is SrcIn, the tint of ColorFilter.tint; the others are drawn as SrcIn too.
        this.colorFilter = new android.graphics.PorterDuffColorFilter(a0_2.A(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
