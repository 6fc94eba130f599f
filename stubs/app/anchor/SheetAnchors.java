// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors) under the code's invented name: an offset per anchor value.
package app.anchor;

import java.util.Map;

public final class SheetAnchors {
    public final Map<Object, Float> anchors;

    public SheetAnchors(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    /** The offset of value, or NaN when it has no anchor. */
    public float positionOf(Object value) {
        Float offset = anchors.get(value);
        return offset != null ? offset : Float.NaN;
    }

    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }
}
