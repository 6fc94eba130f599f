// Stand-in for CameraX camera2-pipe's capture-sequence tracker (k = await the signal for a request index) under the code's scrambled name.
package s;

public interface k0_2 {
    /** Suspends until the signal for request [index] has arrived; returns Unit or the suspension marker. */
    Object k(int index, kotlin.coroutines.Continuation<?> continuation);

    /** The listener told once a capture session has closed. */
    SessionClosedListener getF();

    interface SessionClosedListener {
        /** Called with the session that has closed. */
        void b(Object session);
    }
}
