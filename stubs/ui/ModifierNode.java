// Stand-in for androidx.compose.ui.Modifier.Node under the code's invented name: a p3.q_2 (its scrambled name) with
// isAttached (no node tree here attaches nodes, so it stays false until someone attaches it), coroutineScope and
// shouldAutoInvalidate.
package ui;

public abstract class ModifierNode extends p3.q_2 {
    public boolean isAttached;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return B0();
    }

    /** onAttach: no node tree here attaches nodes, so nothing calls it. */
    public void onAttach() {
    }

    /** shouldAutoInvalidate */
    public boolean shouldRetain() {
        return true;
    }
}
