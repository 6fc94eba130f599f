// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name the code uses (a link of the b3.b2_2 chain).
package app.outbox.db;

public class ScopeUpdate extends app.core.ScopeUpdate {
    /** RecomposeScopeImpl.owner: who recomposes the scope, null where none is set (read by a dead kind of app.camera.SwitchAction) */
    public ScopeHandler owner;

    protected ScopeUpdate(b3.ComposerCore composer) {
        super(composer);
    }

    /** RecomposeScopeImpl.release: the scope lets go of its restart block (app.core.ScopeUpdate.dispose). */
    public void release() {
        dispose();
    }
}
