// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the second build's scrambled name: c = measure(scope,
// measurable, constraints), giving the node's measure result.
package t4;

public interface i_2 {
    Object c(r4.s0_2 measureScope, r4.p0_2 measurable, long constraints);
}
