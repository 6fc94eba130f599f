// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under the code's scrambled name.
package pk;

import kotlinx.coroutines.flow.SharedFlow;

public class g0_2 extends zi.j0 implements g_2 {
    public g0_2(SharedFlow<?> flow) {
        super(flow);
    }

    @Override
    public Object b(h_2 collector, pj.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
