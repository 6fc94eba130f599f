// Stand-in for camera-pipe's Camera2Backend (read back as app.camera.CallbackRegistry: its backendThreads and threads scopes) that only a dead kind of app.camera.SuspendBlock reads.
package app.camera;

public abstract class CallbackRegistry {
    public Threads backendThreads;
    public Threads threads;

    /** camera-pipe's Threads: the scope its jobs run in. */
    public static class Threads {
        public kotlinx.coroutines.CoroutineScope scope;
    }
}
