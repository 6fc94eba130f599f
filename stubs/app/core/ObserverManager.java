// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (a RememberManager) under the code's invented name:
// tracker collects the node callbacks being released; onFlowEvent (forgetting) tells a remembered observer it left.
package app.core;

public class ObserverManager {
    public final Object tracker = new tracking.EventTracker();

    /** forgetting(holder): the held observer is told it was forgotten. */
    public void onFlowEvent(FlowEvent holder) {
        if (holder.wrapped instanceof b3.RememberObserver) {
            ((b3.RememberObserver) holder.wrapped).onForgotten();
        }
    }
}
