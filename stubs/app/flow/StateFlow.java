// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's invented name: a read-only view.
package app.flow;

public class StateFlow extends pk.h0_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
