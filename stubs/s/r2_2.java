// Stand-in for CameraX camera2-pipe-integration's capture flusher under the code's scrambled name: a = flush (waits until the camera has drained).
package s;

public interface r2_2 {
    /** Flushes; Unit or the suspension marker. */
    Object a(kotlin.coroutines.Continuation<?> continuation);
}
