// Stand-in for androidx.compose.ui.node.LayoutNode (a node of the UI tree with its layout, modifier and locals) under the code's scrambled name.
package p4;

public class f0_2 extends b3.PlainNode {
    public Object measurePolicy;
    public p3.r_2 modifier = p3.o_2.b;
    public Object compositionLocals;
    public int compositeKeyHash;
    public boolean deactivated;

    public f0_2() {
        super("Layout");
    }
}
