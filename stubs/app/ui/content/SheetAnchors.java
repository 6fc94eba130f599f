// Stand-in for androidx.compose.material3.internal.MapDraggableAnchors under the code's invented name: each anchored value and its offset.
package app.ui.content;

public final class SheetAnchors {
    public final java.util.Map<Object, Float> map;

    public SheetAnchors(java.util.Map<Object, Float> map) {
        this.map = map;
    }
}
