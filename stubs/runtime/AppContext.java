// Stand-in for androidx.compose.runtime.Composer under another name the code uses: a link of the one composer chain (b3.ComposerCore, runtime.AppContext, composer.ComposerHandle, ..., b3.ComposerImpl).
package runtime;

public class AppContext extends b3.ComposerCore {
    protected AppContext(b3.Composition composition) {
        super(composition);
    }
}
