// Stand-in for a suspending release (read back as f8.s0_2, f) that only a dead kind of app.camera.SuspendBlock calls.
package f8;

public interface s0_2 {
    Object f(kotlin.coroutines.Continuation<?> continuation);

    /** The release as a static call on the source. */
    static Object b(s0_2 source, kotlin.coroutines.Continuation<?> continuation) {
        return source.f(continuation);
    }
}
