// Stand-in for collectAsState's collector under the code's scrambled name: each value the flow emits becomes the target state's value.
package f3;

public final class t2_2 implements pk.h_2 {
    private final b3.p1_2 target;
    private final int kind;

    public t2_2(b3.p1_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object l(Object value, pj.c_2 continuation) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
