// Stand-in for androidx.compose.material3.MenuKt (DropdownMenuItemContent, calculateTransformOrigin) under the code's scrambled name: hands on to x2.s_2.b.
package app.ui.content;

public final class o5_2 {
    private o5_2() {
    }

    /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed) */
    public static void b(kotlin.jvm.functions.Function2<?, ?, ?> text, kotlin.jvm.functions.Function0<?> onClick, p3.r_2 modifier,
            kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon, boolean enabled, k5_2 colors, Object contentPadding, Object composer,
            int changed) {
        x2.s_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, 0);
    }

    /** calculateTransformOrigin(anchorBounds, menuBounds): the menu's scale pivot, packed as a TransformOrigin (w3.s0_2). */
    public static long c(m5.k_2 anchorBounds, m5.k_2 menuBounds) {
        int menuWidth = menuBounds.right - menuBounds.left;
        int menuHeight = menuBounds.bottom - menuBounds.top;
        float pivotX;
        if (menuBounds.left >= anchorBounds.right) {
            pivotX = 0.0f;
        } else if (menuBounds.right <= anchorBounds.left) {
            pivotX = 1.0f;
        } else if (menuWidth == 0) {
            pivotX = 0.0f;
        } else {
            int center = (Math.max(anchorBounds.left, menuBounds.left) + Math.min(anchorBounds.right, menuBounds.right)) / 2;
            pivotX = (float) (center - menuBounds.left) / menuWidth;
        }
        float pivotY;
        if (menuBounds.top >= anchorBounds.bottom) {
            pivotY = 0.0f;
        } else if (menuBounds.bottom <= anchorBounds.top) {
            pivotY = 1.0f;
        } else if (menuHeight == 0) {
            pivotY = 0.0f;
        } else {
            int center = (Math.max(anchorBounds.top, menuBounds.top) + Math.min(anchorBounds.bottom, menuBounds.bottom)) / 2;
            pivotY = (float) (center - menuBounds.top) / menuHeight;
        }
        return w3.s0_2.pack(pivotX, pivotY);
    }
}
