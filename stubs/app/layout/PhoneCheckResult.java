// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the code's name app.layout.PhoneCheckResult: records where each placeable goes.
package app.layout;

public class PhoneCheckResult {
    /** The placements made, in order: placeable, x, y, zIndex or layer block. */
    public final java.util.List<Object[]> placements = new java.util.ArrayList<>();

    /** place(placeable, x, y, zIndex). */
    public void place(LayoutItem placeable, int x, int y, float zIndex) {
        placements.add(new Object[] {placeable, x, y, zIndex});
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock). */
    public void placeWith(LayoutItem placeable, int x, int y, float zIndex, Object layerBlock) {
        placements.add(new Object[] {placeable, x, y, zIndex, layerBlock});
    }

    /** placeWithLayer's default-argument bridge: mask bit 4 means zIndex defaults to 0. */
    public static void placeWith$default(PhoneCheckResult scope, LayoutItem placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeWith(placeable, x, y, 0.0f, layerBlock);
    }
}
