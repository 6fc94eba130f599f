// Stand-in for the call to Room's internal InvalidationTracker.sync, made through its compiled (public) name.
package app.coroutines;

import androidx.room.InvalidationTracker;
import kotlin.coroutines.Continuation;

public final class RoomTrackerSync {
    private RoomTrackerSync() {
    }

    public static Object sync(InvalidationTracker tracker, Continuation<? super kotlin.Unit> continuation) {
        return tracker.sync$room_runtime_release(continuation);
    }
}
