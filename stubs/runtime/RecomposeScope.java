// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name the code uses (a link of the b3.b2_2 chain).
package runtime;

public class RecomposeScope extends app.outbox.db.ScopeUpdate {
    protected RecomposeScope(b3.ComposerCore composer) {
        super(composer);
    }
}
