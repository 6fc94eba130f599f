// Stand-in for a ComposeUiNode init block under the code's second scrambled name: hands on to the p4.d_2 block.
package t4;

public final class d_2 implements ak.c_2<Object, Object> {
    private final p4.d_2 block;

    public d_2(p4.d_2 block) {
        this.block = block;
    }

    @Override
    public Object h(Object node) {
        block.g(node);
        return lj.q_2.a;
    }
}
