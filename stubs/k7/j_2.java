// Stand-in for kotlinx.coroutines.flow.SharedFlow under the code's scrambled name (a = collect); zi.o0_2, the real
// SharedFlowImpl, is one.
package k7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends zi.g_2, kotlinx.coroutines.flow.SharedFlow<Object> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(zi.h_2.from(collector), zh.c_2.from(continuation));
    }
}
