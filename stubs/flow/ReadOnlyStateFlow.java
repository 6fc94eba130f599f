// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's name: a read-only view.
package flow;

public class ReadOnlyStateFlow extends pk.h0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
