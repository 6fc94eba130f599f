// Stand-in for androidx.compose.material3.internal.MapDraggableAnchors under the code's invented name: each value's anchor position.
package app.core;

public class CxcpSession {
    public final java.util.Map anchors;

    public CxcpSession(java.util.Map anchors) {
        this.anchors = anchors;
    }

    /** positionOf(value), NaN when the value has no anchor */
    public float positionOf(Object value) {
        Object position = anchors.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}
