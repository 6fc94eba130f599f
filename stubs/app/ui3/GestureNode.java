// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (a Modifier.Node) under the code's invented name:
// its coroutine scope and what it does with a drag offset.
package app.ui3;

public abstract class GestureNode {
    /** Modifier.Node.coroutineScope */
    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();

    /** the suspend step run for one drag offset (a packed Offset) */
    public abstract Object onOffset(long offset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
