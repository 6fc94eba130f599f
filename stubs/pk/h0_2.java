// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's scrambled name (a pk.FlowSource, so a zi.k0_2).
package pk;

import kotlinx.coroutines.flow.StateFlow;

public class h0_2 extends FlowSource implements g_2 {
    public h0_2(StateFlow<?> flow) {
        super(flow);
    }

    @Override
    public Object b(h_2 collector, pj.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
