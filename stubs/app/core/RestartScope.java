// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name the code uses (a link of the b3.b2_2 chain).
package app.core;

public class RestartScope extends runtime.RecomposeScope {
    protected RestartScope(b3.ComposerCore composer) {
        super(composer);
    }
}
