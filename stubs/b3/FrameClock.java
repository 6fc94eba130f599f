// Stand-in for androidx.compose.runtime.MonotonicFrameClock: the frames of Android's main thread (Choreographer); a clock put in a coroutine context is found by its key.
package b3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class FrameClock extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<FrameClock> Key = new CoroutineContext.Key<FrameClock>() {
    };
    static final FrameClock MAIN = new FrameClock();

    public FrameClock() {
        super(Key);
    }

    /** The clock of the context, else the main thread's. */
    public static FrameClock of(CoroutineContext context) {
        FrameClock clock = context.get(Key);
        return clock != null ? clock : MAIN;
    }

    /** withFrameNanos: suspends until the next frame, then returns onFrame(frame time in nanoseconds). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Function1<? super Long, ?> onFrame, Continuation<?> continuation) {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main == null) throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext");
        kotlinx.coroutines.CancellableContinuationImpl co = new kotlinx.coroutines.CancellableContinuationImpl(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        co.initCancellability();
        android.view.Choreographer.FrameCallback callback = time -> {
            Object result;
            try {
                result = onFrame.invoke(time);
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            co.resumeWith(result);
        };
        android.os.Handler handler = new android.os.Handler(main);
        handler.post(() -> android.view.Choreographer.getInstance().postFrameCallback(callback));
        co.invokeOnCancellation(e -> {
            handler.post(() -> android.view.Choreographer.getInstance().removeFrameCallback(callback));
            return kotlin.Unit.INSTANCE;
        });
        return co.getResult();
    }

    public Object withFrameNanos(Function1<? super Long, ?> onFrame, Continuation<?> continuation) {
        return a(onFrame, continuation);
    }
}
