// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the code's invented name: a read-only view.
package app.flow;

public class FlowCollector2 extends pk.h0_2 {
    public FlowCollector2(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
