// Stand-in for androidx.compose.foundation.gestures.DraggableNode under the code's scrambled name (as
// app.incident.CallbackRouter's kind 27 names it): L0 its orientation, K0 its delta mapping, j1() whether the direction is reversed.
package u1;

public abstract class l_2 {
    /** orientation */
    public app.camera5.w1_2 L0 = app.camera5.w1_2.Vertical;
    /** the delta mapping applied before the drag state gets the delta */
    public Delta K0 = delta -> delta;
    /** reverseDirection */
    public boolean reverseDirection;

    /** reverseDirection as the node reads it */
    public boolean j1() {
        return reverseDirection;
    }

    /** A mapping of a drag delta. */
    public interface Delta {
        float f(float delta);
    }
}
