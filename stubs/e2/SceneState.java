// Stand-in for Compose foundation's LazyListState under the code's invented name: the modifiers and helpers the list
// layout reads.
package e2;

public class SceneState {
    public final Object beyondBoundsInfo;
    public final t3.Modifier remeasurementModifier;
    public final t3.Modifier awaitLayoutModifier;
    public final ItemAnimator itemAnimator;
    public final Object interactionSource;
    public final Object prefetchState;

    public SceneState(Object beyondBoundsInfo, t3.Modifier remeasurementModifier, t3.Modifier awaitLayoutModifier,
            ItemAnimator itemAnimator, Object interactionSource, Object prefetchState) {
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.remeasurementModifier = remeasurementModifier;
        this.awaitLayoutModifier = awaitLayoutModifier;
        this.itemAnimator = itemAnimator;
        this.interactionSource = interactionSource;
        this.prefetchState = prefetchState;
    }

    /** LazyLayoutItemAnimator: its modifier. */
    public static class ItemAnimator {
        public final t3.Modifier modifier;

        public ItemAnimator(t3.Modifier modifier) {
            this.modifier = modifier;
        }
    }
}
