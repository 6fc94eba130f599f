// Stand-in for a ComposeUiNode init block (a kotlin Function1 on the node) under the code's scrambled name.
package p4;

public final class d_2 extends NodeOp implements ki.c_2, node.ThemeShape, t4.ThemeShape, app.uinode.ThemeShape, uinode.NodeUpdate, t4.NodeUpdater {
    private final java.util.function.Consumer<f0_2> block;

    public d_2(java.util.function.Consumer<f0_2> block) {
        this.block = block;
    }

    @Override
    public Object g(Object node) {
        block.accept((f0_2) node);
        return uh.q_2.a;
    }
}
