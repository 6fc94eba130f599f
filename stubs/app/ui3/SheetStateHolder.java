// Stand-in for androidx.compose.material3.SheetState (its specs and anchored draggable state) under the code's invented name: nothing drags here, so a move lands on its target at once.
package app.ui3;

public class SheetStateHolder {
    public animation.core.MotionSpec showSpec;
    public animation.core.MotionSpec hideSpec;
    public animation.core.MotionSpec settleSpec;
    public final Anchored anchoredState;

    public SheetStateHolder(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        java.util.Map<Object, Object> anchors = new java.util.LinkedHashMap<>();
        anchors.put(SheetPosition.Hidden, 0f);
        if (!skipPartiallyExpanded) {
            anchors.put(SheetPosition.PartiallyExpanded, 0f);
        }
        anchors.put(SheetPosition.Expanded, 0f);
        this.anchoredState = new Anchored(initialValue, new app.core.AnchorSet(anchors));
    }

    /** hide() */
    public void hide() {
        anchoredState.currentValue.setValue(SheetPosition.Hidden);
    }

    /** partialExpand() */
    public void partialExpand() {
        anchoredState.currentValue.setValue(SheetPosition.PartiallyExpanded);
    }

    public boolean isVisible() {
        return anchoredState.currentValue.getValue() != SheetPosition.Hidden;
    }

    /** AnchoredDraggableState: the current value (a state) and the anchors. */
    public static final class Anchored {
        public final b3.StateImpl currentValue;
        private final app.core.AnchorSet anchors;

        public Anchored(SheetPosition initialValue, app.core.AnchorSet anchors) {
            this.currentValue = new b3.StateImpl(initialValue, 0);
            this.anchors = anchors;
        }

        public app.core.AnchorSet anchors() {
            return anchors;
        }
    }
}
