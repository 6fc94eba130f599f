// Stand-in for a spacing constant of androidx.compose.material3's date picker under the code's invented name (the same
// constant as app.ui3.UiDefaults); the code only reads it into an unused local.
package app.ui.content;

public final class SheetBlock {
    public static final float spacing = app.ui3.UiDefaults.spacing;

    private SheetBlock() {
    }
}
