// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name the code uses (a link of the b3.b2_2 chain).
package app.core;

public class b2_2 extends composition.RestartScope {
    protected b2_2(b3.ComposerCore composer) {
        super(composer);
    }
}
