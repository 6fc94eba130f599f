// Stand-in for a ComposeUiNode setter (a kotlin Function2 of node and value) under the code's scrambled name.
package p4;

public final class e_2 extends NodeOp implements ki.e_2, node.ThemeTokenRef, t4.ThemeTokenRef, app.uinode.ThemeTokenRef, uinode.NodeSetter {
    private final java.util.function.BiConsumer<f0_2, Object> setter;

    public e_2(java.util.function.BiConsumer<f0_2, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Object f(Object node, Object value) {
        setter.accept((f0_2) node, value);
        return uh.q_2.a;
    }
}
