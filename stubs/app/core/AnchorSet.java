// Stand-in for androidx.compose.material3.internal.DraggableAnchors under the code's invented name app.core.AnchorSet: an app.core.CxcpSession (one type), positions its map.
package app.core;

public class AnchorSet extends CxcpSession {
    public final java.util.Map positions;

    public AnchorSet(java.util.Map positions) {
        super(positions);
        this.positions = positions;
    }

    /** positionOf(value): its anchor position, NaN when it has none. */
    public float positionOf(Object value) {
        Object position = positions.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}
