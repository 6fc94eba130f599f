// Stand-in for a CameraX camera2-pipe capture session under the code's scrambled name (unidentified: only AsyncActionRunner's uncalled kind 24 reads it): c = the session lock, e = the queue of waiting capture requests (w.p1_2).
package w;

public class s1_2 {
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final java.util.Queue<Object> e = new java.util.concurrent.ConcurrentLinkedQueue<>();
}
