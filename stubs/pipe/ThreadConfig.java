// Stand-in for camera2-pipe's CameraPipe.ThreadConfig under the code's invented name: the dispatcher its work runs on (mask: the defaulted fields).
package pipe;

public class ThreadConfig {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ThreadConfig(kotlinx.coroutines.CoroutineDispatcher dispatcher, int mask) {
        this.dispatcher = dispatcher;
    }
}
