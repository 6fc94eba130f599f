// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the code's invented name: create and update by their real
// names on ui.DownloadPath nodes, handed on from p4.w0_2's scrambled f and h.
package uinode;

public abstract class RetryPolicy extends p4.w0_2 {
    /** create */
    public abstract ui.DownloadPath create();

    /** update */
    public abstract void update(ui.DownloadPath node);

    @Override
    public final p3.q_2 f() {
        return create();
    }

    @Override
    public final void h(p3.q_2 node) {
        update((ui.DownloadPath) node);
    }
}
