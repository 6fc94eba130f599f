// Stand-in for kotlinx.coroutines.flow.StateFlowImpl(initialState) under the code's name.
package flow;

public class StateAdapter extends zi.StateFlowImpl {
    public StateAdapter(Object initialState) {
        super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState));
    }
}
