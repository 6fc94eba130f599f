package strings;

import app.chat.ui.ComponentsKt;

/**
 * The chat components' composable lambdas, chosen by kind. Kind 5 is the message tabs' divider slot (ChipSpec, TabRow's
 * divider: a HorizontalDivider with its defaults); kind 6 restarts InfoSheet with the caller's change flags.
 */
public final class IndexedLambda implements ki.e_2 {
    public final int changed;
    public final int kind;

    public IndexedLambda(int kind) {
        this(0, kind);
    }

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5: {
                b3.ComposerCore c = (b3.ComposerCore) composer;
                int dirty = ((Integer) changedArg).intValue();
                if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    material.DividerKt.divider(p3.o_2.b, 0f, 0L, composer, 0, 7);
                } else {
                    c.skipToGroupEnd();
                }
                return uh.q_2.a;
            }
            case 6:
                ComponentsKt.InfoSheet(b3.w_2.updateChangedFlags(this.changed | 1), (runtime.ComposerImpl) composer);
                return uh.q_2.a;
            default:
                throw new IllegalStateException("strings.IndexedLambda kind " + this.kind);
        }
    }
}
