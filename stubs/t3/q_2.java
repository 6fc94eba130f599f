// Stand-in for androidx.compose.ui.Modifier.Node under the second build's scrambled name: a ui.ModifierNode (p3.q_2, the
// first build's), a t4.j DelegatableNode; u0_2 (on p3.q_2, so node.s reads it too) is its isAttached flag under this build's
// field name (no node tree here attaches nodes).
package t3;

public abstract class q_2 extends ui.ModifierNode implements t4.j {
}
