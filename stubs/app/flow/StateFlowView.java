// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's name: a read-only view.
package app.flow;

public class StateFlowView extends pk.h0_2 {
    public StateFlowView(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
