// Stand-in for androidx.compose.ui.graphics.ColorFilter under the code's invented name graphics.ColorFilterState: the android.graphics.ColorFilter it wraps.
package graphics;

public final class ColorFilterState {
    public final android.graphics.ColorFilter colorFilter;

    public ColorFilterState(android.graphics.ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
