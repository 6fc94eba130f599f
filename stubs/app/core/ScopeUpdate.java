// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name the code uses (a link of the b3.b2_2 chain).
package app.core;

public class ScopeUpdate extends app.outbox.db.u1_2 {
    protected ScopeUpdate(b3.ComposerCore composer) {
        super(composer);
    }

    /** RecomposeScopeImpl.release: the scope lets go of its restart block. */
    public void dispose() {
        block = null;
        d = null;
    }
}
