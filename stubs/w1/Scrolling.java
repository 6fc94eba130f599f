// Stand-in for Compose foundation's Modifier.scrollable under the code's invented name w1.Scrolling: a plain stand-in,
// the modifier passes through.
package w1;

public final class Scrolling {
    private Scrolling() {
    }

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, flingBehavior, interactionSource) */
    public static t3.Modifier scrollable(t3.Modifier modifier, Object state, app.feed.Orientation orientation,
            OverscrollEffect overscrollEffect, boolean enabled, app.feed.FlingBehavior flingBehavior, Object interactionSource) {
        return modifier;
    }
}
