// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) flow under the code's scrambled name (kind is the merged-class selector; collect hands on to the real combine).
package h8;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j implements pk.g_2 {
    public final int kind;
    private final kotlinx.coroutines.flow.Flow real;

    public j(pk.g_2 first, pk.g_2 second, ak.f_2 transform, int kind) {
        this.kind = kind;
        this.real = CombineFlows.pair(first, second, transform);
    }

    @Override
    public Object b(pk.h_2 collector, pj.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
