// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the second build's scrambled name: a node
// that reads composition locals (t4.l_2.h).
package t4;

public interface w_2 {
}
