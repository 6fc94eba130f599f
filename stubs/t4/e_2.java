// Stand-in for a ComposeUiNode setter under the code's second scrambled name: hands on to the p4.e_2 setter.
package t4;

public final class e_2 implements ak.e_2<Object, Object, Object> {
    private final p4.e_2 setter;

    public e_2(p4.e_2 setter) {
        this.setter = setter;
    }

    @Override
    public Object g(Object node, Object value) {
        setter.f(node, value);
        return lj.q_2.a;
    }
}
