// Stand-in for kotlinx.coroutines' MutableStateFlow factory under the code's invented name.
package app.coroutine.flow;

@SuppressWarnings("rawtypes")
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** MutableStateFlow(value). */
    public static zi.StateFlowImpl create(Object value) {
        return pk.m0_2.c(value);
    }
}
