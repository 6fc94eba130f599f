// Stand-in for Compose foundation's StickyItemsPlacement.Companion (StickToTopPlacement) under the code's invented name.
package g2;

public final class StickyPlacements {
    /** StickyItemsPlacement.StickToTopPlacement */
    public static final StickyItemsPlacement top = new StickyItemsPlacement() {
    };

    private StickyPlacements() {
    }
}
