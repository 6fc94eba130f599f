// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object, of every composer name of the code.
package b3;

public final class ComposerImpl extends f3.t_2 {
    ComposerImpl(Composition composition) {
        super(composition);
    }
}
