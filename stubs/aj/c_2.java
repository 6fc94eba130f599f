// Stand-in for kotlinx.coroutines.flow.internal.CombineKt under the code's scrambled name.
package aj;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    private c_2() {
    }

    /** combineInternal: runs transform over the latest values of flows each time one of them emits. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object arrayFactory, Object transform, Continuation continuation, FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, (Function0) arrayFactory, (Function3) transform, continuation);
    }
}
