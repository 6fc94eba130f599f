// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode under the code's invented name: one type with it.
package app.gestures;

public class ScrollableContainerNode extends androidx.compose.foundation.gestures.ScrollableContainerNode {
    public ScrollableContainerNode(boolean enabled) {
        super(enabled);
    }
}
