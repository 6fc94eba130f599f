// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name the code uses (a link of the b3.b2_2 chain).
package app.outbox.db;

public class u1_2 extends f3.u1_2 {
    protected u1_2(b3.ComposerCore composer) {
        super(composer);
    }
}
