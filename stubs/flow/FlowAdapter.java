// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under the code's name: a read-only view.
package flow;

public class FlowAdapter extends pk.g0_2 {
    public FlowAdapter(kotlinx.coroutines.flow.SharedFlow<?> flow) {
        super(flow);
    }
}
