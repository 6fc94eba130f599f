// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the code's scrambled name: the real
// SharedFlowImpl (l = emit, b = collect).
package pk;

import kotlinx.coroutines.channels.BufferOverflow;

public class l0_2 extends zi.o0_2 implements g_2, h_2 {
    public l0_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    @Override
    public Object b(h_2 collector, pj.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object l(Object value, pj.c_2 continuation) {
        return emit(value, continuation);
    }

    /** tryEmit(value): emits without suspending; false when the buffer is full and suspends. */
    public boolean m(Object value) {
        return tryEmit(value);
    }
}
