// Stand-in for ComposeUiNode.Constructor (a kotlin Function0 making a LayoutNode) under the code's scrambled name.
package p4;

public final class f_2 extends NodeOp implements ki.a_2, node.ThemeColor, t4.ThemeColor, app.uinode.ThemeColor, app.tokens.ThemeColor, app.uinode.NodeFactory {
    @Override
    public Object a() {
        return new f0_2();
    }
}
