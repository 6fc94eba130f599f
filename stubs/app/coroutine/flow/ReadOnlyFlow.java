// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's invented name: a read-only view.
package app.coroutine.flow;

public class ReadOnlyFlow extends pk.h0_2 {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
