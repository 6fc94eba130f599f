// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the code's scrambled name: c is its layout node (p4.f0_2), g its id.
package semantics;

public class s_2 {
    public final p4.f0_2 c;
    public final int g;

    public s_2(p4.f0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
