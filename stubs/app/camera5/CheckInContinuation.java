// Stand-in for a Compose scrollable node under the code's invented name: the scope its work runs on and scrolling
// by a delta (the accessibility scrollBy action launches it).
package app.camera5;

public interface CheckInContinuation {
    kotlinx.coroutines.CoroutineScope getScope();

    Object scrollBy(float x, float y, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
