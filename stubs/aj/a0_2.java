// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under its scrambled name: the count is a
// real MutableStateFlow; x is increment, l sets the value (tryEmit).
package aj;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a0_2 {
    public final MutableStateFlow<Integer> flow = StateFlowKt.MutableStateFlow(0);

    /** SharedFlowImpl(replay, bufferCapacity, onBufferOverflow): a conflated count here. */
    public a0_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
    }

    public synchronized boolean x(int delta) {
        flow.setValue(flow.getValue() + delta);
        return true;
    }

    public synchronized boolean l(int value) {
        flow.setValue(value);
        return true;
    }
}
