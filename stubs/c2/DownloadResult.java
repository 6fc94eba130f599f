// Stand-in for androidx.compose.foundation.layout's SizeKt under the code's readable (misleading) name c2.DownloadResult: width is
// size (the square icon box, dot and image), height is width (the row spacers), inset is height (as the inbox card's twin reads them).
package c2;

public final class DownloadResult {
    private DownloadResult() {
    }

    public static p3.ModifierImpl width(p3.r_2 modifier, float size) {
        return layout.Sizing.size(modifier, size);
    }

    public static p3.ModifierImpl height(p3.r_2 modifier, float width) {
        return layout.Sizing.width(modifier, width);
    }

    public static p3.ModifierImpl inset(p3.r_2 modifier, float height) {
        return layout.Sizing.height(modifier, height);
    }
}
