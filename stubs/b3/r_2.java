// Stand-in for androidx.compose.runtime.CompositionContext under the code's scrambled name: the parent a composition made
// elsewhere (a dialog's, a popup's) is tied to. This host's compositions keep no parent link, so it holds only the
// composer it was remembered in.
package b3;

public class r_2 {
    public final ComposerCore composer;

    public r_2(ComposerCore composer) {
        this.composer = composer;
    }
}
