// Stand-in for camera-pipe's Threads under the code's scrambled name: a() = the camera Handler, e = the camera Executor, h = that executor, made lazily.
package c0;

public class o_2 {
    public final java.util.concurrent.Executor e;
    public final kotlin.Lazy<java.util.concurrent.Executor> h;
    private final android.os.Handler handler;

    public o_2(android.os.Handler handler, java.util.concurrent.Executor executor) {
        this.handler = handler;
        this.e = executor;
        this.h = kotlin.LazyKt.lazy(() -> executor);
    }

    /** camera2Handler */
    public android.os.Handler a() {
        return handler;
    }
}
