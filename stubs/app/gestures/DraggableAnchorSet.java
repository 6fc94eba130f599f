// Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors under the code's invented name: each key's position.
package app.gestures;

import java.util.List;

public final class DraggableAnchorSet {
    public final List<?> keys;
    public final float[] positions;

    public DraggableAnchorSet(List<?> keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** positionOf(value): NaN when it is no anchor. */
    public float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }
}
