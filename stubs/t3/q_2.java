// Stand-in for androidx.compose.ui.Modifier.Node under the second build's scrambled name: a ui.ModifierNode (p3.q_2, the
// first build's); u0_2 is its isAttached flag under this build's field name (no node tree here attaches nodes).
package t3;

public abstract class q_2 extends ui.ModifierNode {
    public boolean u0_2;
}
