// Stand-in for androidx.compose.runtime.Composer under a name the code uses: a link of the one composer chain (b3.ComposerCore, ..., b3.t_2, f3.t_2, b3.ComposerImpl).
package app.core;

public class Composer extends app.outbox.db.Composer {
    /** Composer.Empty: nothing remembered yet at a slot. */
    public static final b3.h_2 EMPTY = b3.h_2.EMPTY;

    protected Composer(b3.Composition composition) {
        super(composition);
    }

    /** shouldExecute(parametersChanged bit, flags) under the name some code uses. */
    public boolean skipCheck(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }
}
