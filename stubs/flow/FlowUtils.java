// Stand-in for kotlinx.coroutines' MutableStateFlow / MutableSharedFlow factories under the code's invented name. create/stateFlowOf return the chain's class (zi.StateFlowImpl), so the value fits every name of it.
package flow;

@SuppressWarnings("rawtypes")
public final class FlowUtils {
    private FlowUtils() {
    }

    /** MutableStateFlow(value). */
    public static zi.StateFlowImpl create(Object value) {
        return pk.m0_2.c(value);
    }

    /** MutableStateFlow(value). */
    public static zi.StateFlowImpl stateFlowOf(Object value) {
        return pk.m0_2.c(value);
    }

    /** MutableSharedFlow$default; see zi.p0_2.b. */
    public static pk.l0_2 sharedFlowOf(int size, int mask, Object onBufferOverflow) {
        return pk.m0_2.b(size, mask, onBufferOverflow);
    }
}
