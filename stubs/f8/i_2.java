// Stand-in for a suspending close (read back as f8.i_2, b) that only a dead kind of app.camera.SuspendBlock calls.
package f8;

public interface i_2 {
    Object b(kotlin.coroutines.Continuation<?> continuation);
}
