// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's invented name pk.FlowSource: the same class as
// zi.k0_2 (which it extends) and pk.h0_2 (which extends it); s is the view itself, as in zi.j0.
package pk;

public class FlowSource extends zi.k0_2 {
    public FlowSource(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
