// Stand-in for the drag state of androidx.compose.foundation.gestures' draggable under the code's scrambled name (as
// app.incident.CallbackRouter's kind 27 names it); only its type is used yet.
package u1;

public abstract class n_2 {
}
