// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the scope endRestartGroup returns) under another name the code uses: a link of the b3.b2_2 chain.
package composition;

public class RestartScope extends b3.b2_2 {
    protected RestartScope(b3.ComposerCore composer) {
        super(composer);
    }
}
