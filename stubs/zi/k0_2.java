// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's scrambled name: a read-only view of a
// real StateFlow, that is zi.j0 (the read-only view of a shared flow) with the state's value.
package zi;

import kotlinx.coroutines.flow.StateFlow;

public class k0_2 extends j0 implements StateFlow<Object> {
    /** The state flow it views (the view's delegate). */
    public final StateFlow<Object> state;

    @SuppressWarnings("unchecked")
    public k0_2(StateFlow<?> flow) {
        super(flow);
        this.state = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
