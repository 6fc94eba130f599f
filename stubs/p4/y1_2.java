// Stand-in for androidx.compose.ui.node.TraversableNode under the code's scrambled name: p is its traverseKey, the key
// traverseAncestors (p4.l_2.y) matches.
package p4;

public interface y1_2 {
    /** traverseKey */
    Object p();
}
