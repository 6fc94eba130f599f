// Stand-in for androidx.compose.ui.node.DelegatingNode under the code's scrambled name: a node that hands parts of its
// work to the nodes it delegates to (N0), taking on their kinds.
package p4;

import java.util.ArrayList;
import java.util.List;

public abstract class k_2 extends p3.q_2 {
    public final List<p3.q_2> delegates = new ArrayList<>();

    /** delegate */
    public final <T extends p3.q_2> T N0(T node) {
        delegates.add(node);
        Z |= node.Z;
        return node;
    }
}
