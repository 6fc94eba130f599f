// Stand-in for camera2-pipe's Threads (camera2 not served) under the code's invented name.
package app.threads;

public class Threads {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Threads(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
