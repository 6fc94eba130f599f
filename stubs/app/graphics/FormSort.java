// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode); blend mode 5 is SrcIn) under the code's invented name.
package app.graphics;

public final class FormSort {
    public final int blendMode;
    public final long color;

    public FormSort(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
