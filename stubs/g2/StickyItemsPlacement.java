// Stand-in for Compose foundation's StickyItemsPlacement under the code's invented name.
package g2;

public interface StickyItemsPlacement {
}
