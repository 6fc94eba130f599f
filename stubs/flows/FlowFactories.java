// Stand-in for kotlinx.coroutines' MutableStateFlow / MutableSharedFlow factories under the code's invented name.
package flows;

@SuppressWarnings("rawtypes")
public final class FlowFactories {
    private FlowFactories() {
    }

    /** MutableStateFlow(value). */
    public static pk.v0_2 mutableStateFlow(Object value) {
        return pk.m0_2.c(value);
    }

    /** MutableSharedFlow$default; see zi.p0_2.b. */
    public static pk.l0_2 mutableSharedFlow(int size, int mask, Object onBufferOverflow) {
        return pk.m0_2.b(size, mask, onBufferOverflow);
    }
}
