// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (the Android main-thread HandlerContext) under
// the code's scrambled name: dispatches on the real Dispatchers.Main.
package nk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class d_2 extends MainCoroutineDispatcher {
    /** the handler blocks are posted to (HandlerContext.handler) */
    public final android.os.Handler Y = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
