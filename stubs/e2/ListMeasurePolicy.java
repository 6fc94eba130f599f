// Stand-in for the measure policy of Compose foundation's rememberLazyListMeasurePolicy under the code's invented name:
// the arguments it measures with.
package e2;

public class ListMeasurePolicy implements g2.MeasurePolicy {
    public final SceneState state;
    public final boolean isVertical;
    public final c2.CardShape contentPadding;
    public final hk.ValueProperty itemProvider;
    public final c2.VerticalArrangement verticalArrangement;
    public final c2.HorizontalArrangement horizontalArrangement;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final a4.GraphicsContext graphicsContext;
    public final g2.StickyItemsPlacement stickyItemsPlacement;
    public final t3.HorizontalAlignment horizontalAlignment;
    public final t3.VerticalAlignment verticalAlignment;

    public ListMeasurePolicy(SceneState state, boolean isVertical, c2.CardShape contentPadding, hk.ValueProperty itemProvider,
            c2.VerticalArrangement verticalArrangement, c2.HorizontalArrangement horizontalArrangement,
            kotlinx.coroutines.CoroutineScope coroutineScope, a4.GraphicsContext graphicsContext,
            g2.StickyItemsPlacement stickyItemsPlacement, t3.HorizontalAlignment horizontalAlignment,
            t3.VerticalAlignment verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItemsPlacement = stickyItemsPlacement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
