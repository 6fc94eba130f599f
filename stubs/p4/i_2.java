// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the code's scrambled name: marks a
// node that reads composition locals.
package p4;

public interface i_2 {
}
