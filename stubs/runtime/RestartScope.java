// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name the code uses (a link of the b3.b2_2 chain).
package runtime;

public class RestartScope extends app.core.RestartScope {
    protected RestartScope(b3.ComposerCore composer) {
        super(composer);
    }
}
