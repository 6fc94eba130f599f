package strings;

import kotlin.Unit;

/**
 * Composable slots that capture nothing, built once. Kinds 3 and 4 are the top-bar titles of the
 * new-password and verification screens: both screens put their heading in the body, so the bar's
 * title slot stays empty.
 */
public final class StaticSlots implements ki.e_2 {
    public final int kind;

    public StaticSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.ComposerCore composer = (b3.ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
