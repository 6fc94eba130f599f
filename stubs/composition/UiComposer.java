// Stand-in for androidx.compose.runtime.Composer under another name the code uses: a link of the one composer chain (b3.ComposerCore, composer.ComposerHandle, composition.UiComposer, app.runtime.UiComposer, ..., b3.ComposerImpl).
package composition;

public class UiComposer extends composer.ComposerHandle {
    protected UiComposer(b3.Composition composition) {
        super(composition);
    }
}
