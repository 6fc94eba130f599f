// Stand-in for a suspending release (read back as f8.s0_2, f) that only a dead kind of app.camera.SuspendBlock calls.
package f8;

public interface s0_2 {
    Object f(kotlin.coroutines.Continuation<?> continuation);
}
