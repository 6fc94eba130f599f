// Stand-in for androidx.compose.runtime.Composer under a name the code uses: a link of the one composer chain (b3.ComposerCore, composition.UiComposer, ..., b3.t_2, f3.t_2, b3.ComposerImpl).
package app.runtime;

public class UiComposer extends composition.UiComposer {
    protected UiComposer(b3.Composition composition) {
        super(composition);
    }
}
