// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under the code's invented name.
package node;

public interface Coordinator extends layout.LayoutCoordinates {
    /** tail: the last modifier node of this coordinator. */
    ui.ModifierNode tailNode();

    /** localBoundingBoxOf(source, clipBounds) */
    geometry.ColorRect positionOf(Coordinator source, boolean clipBounds);

    /** localBoundingBoxOf(source, clipBounds) under the other name the code calls. */
    default geometry.ColorRect boundsInRoot(Coordinator source, boolean clipBounds) {
        return positionOf(source, clipBounds);
    }

    /** touchBoundsInRoot */
    geometry.ColorRect rootCoordinates();

    /** isTransparent */
    boolean isTransparent();
}
