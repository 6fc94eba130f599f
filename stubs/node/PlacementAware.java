// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the code's invented name.
package node;

public interface PlacementAware {
    /** onPlaced(coordinates) */
    void markStarted(layout.LayoutCoordinates coordinates);
}
