// Stand-in for kotlinx.coroutines' MutableStateFlow factories under the code's invented name.
package pk;

@SuppressWarnings("rawtypes")
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** MutableStateFlow(value). */
    public static zi.StateFlowImpl mutableStateFlow(Object value) {
        return pk.m0_2.c(value);
    }

    /** MutableStateFlow(value). */
    public static zi.StateFlowImpl newStateFlow(Object value) {
        return pk.m0_2.c(value);
    }
}
