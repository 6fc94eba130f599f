// Stand-in for androidx.compose.foundation.text's TextFieldCursorKt under the code's invented name: cursorWidth =
// DefaultCursorThickness (2 dp).
package app.editor;

public final class DensityRef {
    public static final float cursorWidth = 2.0f;

    private DensityRef() {
    }
}
