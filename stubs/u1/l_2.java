// Stand-in for androidx.compose.foundation.gestures.DraggableNode under the code's scrambled name (as
// app.incident.CallbackRouter's kind 27 names it); only its type is used yet.
package u1;

public abstract class l_2 {
}
