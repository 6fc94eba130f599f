// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the code's name.
package zi;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return p0_2.c(value);
    }

    public static StateFlowImpl c(Object value) {
        return p0_2.c(value);
    }
}
