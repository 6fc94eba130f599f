// Stand-in for the drag state of androidx.compose.foundation.gestures' draggable under the code's scrambled name (as
// app.incident.CallbackRouter's kind 27 names it): a(state, delta) is dispatchRawDelta.
package u1;

public abstract class n_2 {
    /** dispatchRawDelta(delta) */
    public abstract void dispatchRawDelta(float delta);

    /** dispatchRawDelta(state, delta) */
    public static void a(n_2 state, float delta) {
        state.dispatchRawDelta(delta);
    }
}
