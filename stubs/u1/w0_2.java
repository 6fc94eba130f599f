// Stand-in for the drag scope of androidx.compose.foundation.gestures' draggable under the code's scrambled name: f runs
// a drag step (app.sync.OfflineStoreFallback's kind 1 hands it app.incident.CallbackRouter's kind 27).
package u1;

public interface w0_2 {
    /** Runs the given drag step. */
    void f(Object step);
}
