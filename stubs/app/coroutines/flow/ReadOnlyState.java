// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the code's invented name: a pk.h0_2 view.
package app.coroutines.flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyState extends pk.h0_2 {
    public ReadOnlyState(StateFlow<?> flow) {
        super(flow);
    }
}
