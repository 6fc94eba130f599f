// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode (the traversable node a scrollable
// container leaves in the tree): enabled, read by the code as q0 as well.
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode {
    public boolean enabled;

    public ScrollableContainerNode(boolean enabled) {
        this.enabled = enabled;
    }

    /** enabled, under its scrambled getter name. */
    public final boolean getQ0() {
        return enabled;
    }
}
