// Stand-in for kotlinx.coroutines' MutableStateFlow / MutableSharedFlow factories under the code's invented name.
package app.flow;

@SuppressWarnings("rawtypes")
public final class FlowUtils {
    private FlowUtils() {
    }

    /** MutableStateFlow(value). */
    public static zi.StateFlowImpl newStateFlow(Object value) {
        return pk.m0_2.c(value);
    }

    /** MutableSharedFlow$default; see zi.p0_2.b. */
    public static pk.l0_2 newSharedFlow(int size, int mask, Object onBufferOverflow) {
        return pk.m0_2.b(size, mask, onBufferOverflow);
    }
}
