// Stand-in for a Compose gesture node's state under the code's invented name: the scope its work runs on and the
// handling of a pointer position.
package app.ui.content;

public interface GestureState {
    kotlinx.coroutines.CoroutineScope getScope();

    Object onPointer(Object position, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
