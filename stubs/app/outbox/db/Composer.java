// Stand-in for androidx.compose.runtime.Composer under a name the code uses: a link of the one composer chain (b3.ComposerCore, ..., b3.t_2, f3.t_2, b3.ComposerImpl).
package app.outbox.db;

public class Composer extends runtime.UiComposer {
    protected Composer(b3.Composition composition) {
        super(composition);
    }

    /** changed(key), for the compound key's text */
    public boolean changedKey(Object key) {
        return changed(key);
    }
}
