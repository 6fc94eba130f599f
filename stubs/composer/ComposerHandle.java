// Stand-in for androidx.compose.runtime.Composer under another name the code uses: a link of the one composer chain (b3.ComposerCore, runtime.AppContext, composer.ComposerHandle, composition.UiComposer, ..., b3.ComposerImpl).
package composer;

public class ComposerHandle extends runtime.AppContext {
    protected ComposerHandle(b3.Composition composition) {
        super(composition);
    }
}
