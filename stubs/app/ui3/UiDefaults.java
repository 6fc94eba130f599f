// Stand-in for a spacing constant of androidx.compose.material3's date picker under the code's invented name; the code
// only reads it into an unused local, and which constant it is is not known, so it holds 0.
package app.ui3;

public final class UiDefaults {
    public static final float spacing = 0.0f;

    private UiDefaults() {
    }
}
