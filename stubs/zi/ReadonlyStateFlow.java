// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's name.
package zi;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow extends k0_2 {
    public ReadonlyStateFlow(StateFlow<?> flow) {
        super(flow);
    }
}
