// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's name: a read-only view.
package flow;

public class ReadonlyStateFlow extends pk.h0_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
