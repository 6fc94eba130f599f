// Stand-in for CameraX camera2-pipe's capture-sequence tracker (k = await the signal for a request index) under the code's scrambled name.
package s;

public interface k0_2 {
    /** Suspends until the signal for request [index] has arrived; returns Unit or the suspension marker. */
    Object k(int index, kotlin.coroutines.Continuation<?> continuation);

    /** The listener told once a capture session has closed. */
    SessionClosedListener getF();

    /**
     * The camera graph's session lock (CapturePipeline's i): a() asks for the session. No camera graph runs in this
     * build, so a tracker without one has none to give.
     */
    default SessionLock getI() {
        throw new IllegalStateException("no camera graph session in this build");
    }

    /** The capture flusher (CapturePipeline's k, an s.r2_2), made on first use. */
    default kotlin.Lazy<?> getK() {
        throw new IllegalStateException("no camera graph flusher in this build");
    }

    interface SessionLock {
        /** Acquires the session: its pending value (g awaits a z.c_2 session, which is closed after use). */
        PendingSession a();
    }

    interface PendingSession {
        /** await: the session, or the suspension marker. */
        Object g(kotlin.coroutines.Continuation<?> continuation);
    }

    interface SessionClosedListener {
        /** Called with the session that has closed. */
        void b(Object session);
    }

    /** acquireSession (read back as i): suspends for the camera graph's session; no camera graph runs in this build. */
    default Object i(kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("no camera graph session in this build");
    }
}
