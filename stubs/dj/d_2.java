// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the code's scrambled
// name: dispatches on the real Dispatchers.IO.
package dj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends wi.w_2 {
    public static final d_2 Y = new d_2();

    protected d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
