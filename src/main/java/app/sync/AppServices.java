// Own code the first commit lacks: the other generation's app services, which only its dead resume frame
// app/sync/PhotoSubmitContinuation.java (and app/sync/RemoteCallLambda.kt) name; the first commit holds no body for them.
package app.sync;

import kotlin.coroutines.Continuation;

public final class AppServices {
    /** The suspend step PhotoSubmitContinuation re-enters (its frame keeps one outbox action). */
    public Object cancelSosRequests(Object action, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("AppServices.cancelSosRequests: its body is not in the first commit");
    }
}
