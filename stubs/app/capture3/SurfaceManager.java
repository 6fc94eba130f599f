// Stand-in for camera-pipe integration's UseCaseSurfaceManager under the code's invented name: its threads (threads.scope),
// its lock, the running surface setup, the stop and the close in progress (null: none).
package app.capture3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class SurfaceManager {
    public final Object lock = new Object();
    public final Threads threads;
    public Job setupJob;
    public Job stopJob;
    public Job closeJob;

    public SurfaceManager(Threads threads) {
        this.threads = threads;
    }

    /** camera-pipe's UseCaseThreads: the scope its jobs run in. */
    public static class Threads {
        public final CoroutineScope scope;

        public Threads(CoroutineScope scope) {
            this.scope = scope;
        }
    }
}
