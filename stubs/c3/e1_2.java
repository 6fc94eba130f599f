// Stand-in for kotlinx.coroutines.flow's combine(vararg flows, transform) flow under the code's scrambled name (kind is the merged-class selector; collect hands on to the real combine).
package c3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e1_2 implements pk.g_2 {
    public final int kind;
    private final kotlinx.coroutines.flow.Flow real;

    public e1_2(pk.g_2[] flows, int kind, ak.e_2 transform) {
        this.kind = kind;
        this.real = h8.CombineFlows.all(flows, transform);
    }

    @Override
    public Object b(pk.h_2 collector, pj.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
