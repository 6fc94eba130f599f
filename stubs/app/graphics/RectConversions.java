// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toComposeRect) under the code's invented name.
package app.graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static app.geometry.Bounds toBounds(android.graphics.RectF rect) {
        return new app.geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
